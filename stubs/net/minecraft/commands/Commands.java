// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> run = new ArrayList<>();

	/**
	 * Only records the command text and source position; Minecraft's Commands parses and runs the
	 * command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		run.add(command + " from " + source.position());
	}
}
