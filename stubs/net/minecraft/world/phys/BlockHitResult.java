// Stand-in, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_, BlockPos pos, boolean inside) {}
