// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 position, Object... rest) {
	public CommandSourceStack m_81324_() {
		return this;
	}
}
