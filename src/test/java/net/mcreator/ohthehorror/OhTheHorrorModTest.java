/*
 * Loads the mod into a small game harness once per class, then checks each feature through the
 * registries the load filled: TV toggling and facing, the telephone's placement, turning,
 * mirroring and piston reaction, rotated collision boxes, spawn eggs and their monsters, renderers
 * and their textures, creative tab contents and the mod's one sound.
 */
package net.mcreator.ohthehorror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.ohthehorror.block.TVOnBlock;
import net.mcreator.ohthehorror.init.OhTheHorrorModBlocks;
import net.mcreator.ohthehorror.init.OhTheHorrorModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boots the mod as the game does, then drives each job through its registered objects.
 */
public class OhTheHorrorModTest {
	/**
	 * Runs once before any test; boot also returns at once if a mod was already loaded, so a
	 * second call changes nothing.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Right-clicks whatever block is at pos with a fresh player, asserts it answered SUCCESS and
	 * returns the state read afterwards, since the click replaces the block. The hit point 1.5,
	 * 64.5, 2.5 is the centre of block 1, 64, 2, the only position the tests use.
	 */
	static BlockState rightClick(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(1.5, 64.5, 2.5), Direction.UP, pos, false);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, new Player(level), InteractionHand.MAIN_HAND, hit));
		return level.m_8055_(pos);
	}

	@Test
	public void tvSwitchesOnAndOffKeepingItsFacing() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 64, 2);
		// Placement turns the context's direction around: EAST in, WEST out.
		level.m_7731_(pos, OhTheHorrorModBlocks.TV_OFF.get().m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		assertEquals(Direction.WEST, level.m_8055_(pos).m_61143_(TVOnBlock.FACING));
		// The first click swaps in the on block; FACING survives the swap and m_60791_ reports 5.
		BlockState on = rightClick(level, pos);
		assertSame(OhTheHorrorModBlocks.TV_ON.get(), on.m_60734_());
		assertEquals(Direction.WEST, on.m_61143_(TVOnBlock.FACING));
		assertEquals(5, on.m_60791_());
		// A second click brings tv_off back with FACING still WEST and 0 from m_60791_, so the
		// toggle round-trips.
		BlockState off = rightClick(level, pos);
		assertSame(OhTheHorrorModBlocks.TV_OFF.get(), off.m_60734_());
		assertEquals(Direction.WEST, off.m_61143_(TVOnBlock.FACING));
		assertEquals(0, off.m_60791_());
	}

	@Test
	public void telephoneFacesThePlayerTurnsMirrorsAndResistsPistons() {
		Block telephone = OhTheHorrorModBlocks.TELEPHONE.get();
		// The telephone uses TVOnBlock's FACING. Worked: placed from SOUTH it faces NORTH; a
		// quarter turn clockwise from NORTH gives EAST; mirroring LEFT_RIGHT flips NORTH to SOUTH;
		// and m_60811_ reports BLOCK.
		BlockState placed = telephone.m_5573_(new BlockPlaceContext(Direction.SOUTH));
		assertEquals(Direction.NORTH, placed.m_61143_(TVOnBlock.FACING));
		assertEquals(Direction.EAST, telephone.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(TVOnBlock.FACING));
		assertEquals(Direction.SOUTH, telephone.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(TVOnBlock.FACING));
		assertEquals(PushReaction.BLOCK, placed.m_60811_());
	}

	@Test
	public void eachFacingsBoxesAreTheNorthBoxesTurned() {
		// For each of the three directional blocks, every non-north facing's boxes must equal the
		// north boxes turned, in the same order, since lists are compared. Shapes are read with
		// null level, position and context, so they must come from the state alone.
		for (Block block : List.of(OhTheHorrorModBlocks.TELEPHONE.get(), OhTheHorrorModBlocks.TV_ON.get(), OhTheHorrorModBlocks.TV_OFF.get())) {
			BlockState north = block.m_49966_().m_61124_(TVOnBlock.FACING, Direction.NORTH);
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				List<AABB> turned = new ArrayList<>();
				for (AABB box : block.m_5940_(north, null, null, null).m_83299_())
					turned.add(turn(box, facing));
				BlockState state = north.m_61124_(TVOnBlock.FACING, facing);
				// The message names the block and facing, so a failure points at the exact pair.
				assertEquals(block + " " + facing, turned, block.m_5940_(state, null, null, null).m_83299_());
			}
		}
	}

	// In block units: EAST x' = 1 - z, z' = x; SOUTH x' = 1 - x, z' = 1 - z; WEST x' = z, z' = 1 - x.
	static AABB turn(AABB box, Direction facing) {
		// Each new min is 1 minus the old max so min stays below max. Worked for EAST: x 0.1 to
		// 0.3, z 0.2 to 0.9 becomes x 0.1 to 0.8, z 0.1 to 0.3.
		return switch (facing) {
			case EAST -> new AABB(1 - box.f_82293_(), box.f_82289_(), box.f_82288_(), 1 - box.f_82290_(), box.f_82292_(), box.f_82291_());
			case SOUTH -> new AABB(1 - box.f_82291_(), box.f_82289_(), 1 - box.f_82293_(), 1 - box.f_82288_(), box.f_82292_(), 1 - box.f_82290_());
			// default serves WEST, the only other facing callers pass; the same box becomes x 0.2
			// to 0.9, z 0.7 to 0.9.
			default -> new AABB(box.f_82290_(), box.f_82289_(), 1 - box.f_82291_(), box.f_82293_(), box.f_82292_(), 1 - box.f_82288_());
		};
	}

	@Test
	public void eachSpawnEggMakesItsMonster() {
		// classes must end with six entries, and fireImmune gathers each type whose m_20672_ is
		// true.
		Set<Class<?>> classes = new HashSet<>();
		Set<EntityType<?>> fireImmune = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				// An egg's id minus _spawn_egg must name its type:
				// oh_the_horror:ghostface_spawn_egg must spawn oh_the_horror:ghostface.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), type);
				// The cast throws ClassCastException for any egg whose type does not build a
				// Monster.
				Monster monster = (Monster) type.m_20615_(new Level());
				classes.add(monster.getClass());
				// Delta 0 demands exactly 10, the value each entity's createAttributes sets for
				// f_22276_.
				assertEquals(10, monster.m_21133_(Attributes.f_22276_), 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				if (type.m_20672_())
					fireImmune.add(type);
			}
		// Six distinct classes means no two eggs build the same class.
		assertEquals(6, classes.size());
		// Exactly the two Jason types and Sadako must be fire immune; the other three must not.
		assertEquals(Set.of(OhTheHorrorModEntities.JASON_VOORHEES_PART_4.get(), OhTheHorrorModEntities.JASON_VOORHEES_RETRO.get(), OhTheHorrorModEntities.SADAKO_YAMAMURA.get()), fireImmune);
	}

	@Test
	public void eachMonsterHasARendererWhoseTextureShips() {
		assertEquals(6, Main.RENDERERS.size());
		for (EntityType<?> type : Main.RENDERERS.keySet()) {
			ResourceLocation texture = Main.texture(type);
			// The texture id is split into namespace and path, so
			// oh_the_horror:textures/entities/ghostface.png is looked up as
			// /assets/oh_the_horror/textures/entities/ghostface.png.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	static List<String> ids(ResourceLocation tab) {
		// Lists a tab's items as registry paths without namespace, in tab order, so the checks
		// below cover order as well as membership.
		return Main.TABS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	public void tabsHoldTheModsItems() {
		// The mod's own tab holds the TV only in its off form, in exactly this order.
		assertEquals(List.of("kitchen_knife", "machete", "telephone", "tv_off", "vhs_tape", "strange_vhs_vape", "oak_log_bundle"), ids(new ResourceLocation("oh_the_horror:oh_the_horror")));
		// The six spawn eggs go to f_256731_ in this order, while f_256797_ stays empty.
		assertEquals(List.of("obunga_spawn_egg", "michael_myers_spawn_egg", "jason_voorhees_part_4_spawn_egg", "jason_voorhees_retro_spawn_egg", "ghostface_spawn_egg", "sadako_yamamura_spawn_egg"), ids(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ids(CreativeModeTabs.f_256797_));
	}

	@Test
	public void soundIsRegisteredUnderItsIdAndDeclared() throws Exception {
		ResourceLocation id = new ResourceLocation("oh_the_horror", "kikiki_mamama");
		// The registered event must carry its own id as its location.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// Whitespace is stripped first so the check holds however sounds.json is laid out.
		String sounds = new String(getClass().getResourceAsStream("/assets/oh_the_horror/sounds.json").readAllBytes()).replaceAll("\\s", "");
		assertTrue(sounds, sounds.contains("\"kikiki_mamama\":{\"sounds\":[\"oh_the_horror:kikiki_mamama\"]"));
		// The entry oh_the_horror:kikiki_mamama is looked up as sounds/kikiki_mamama.ogg under the
		// mod's assets, which must ship.
		assertNotNull(getClass().getResource("/assets/oh_the_horror/sounds/kikiki_mamama.ogg"));
	}
}
