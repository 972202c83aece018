// Stand-in, the example: loads the doll mod as Forge would and right-clicks a doll_11111 block.
package net.minecraft.client.main;

import net.mcreator.doll.DollMod;
import net.mcreator.doll.init.DollModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Unlike Minecraft's client Main, which starts the game from launch options, this loads the
	 * doll mod directly and prints its registrations. It then prints right-click results in a
	 * server level, under an n_1 block, and in a client level.
	 */
	public static void main(String[] args) {
		new DollMod();
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nblocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
		var tab = Registries.f_279569_.getValue(new ResourceLocation("doll:doll"));
		System.out.println("tab doll:doll " + tab.title + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", items "
				+ tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
		var server = new ServerLevel();
		System.out.println("right-clicks on the doll_11111 at " + POS + " in a server level:");
		for (int i = 0; i < 12; i++)
			print(server);
		server.blocks.put(new BlockPos(0, 65, 0), new BlockState(DollModBlocks.N_1.get()));
		System.out.println("with an n_1 on top, until a roll of 1..6:");
		while (print(server) > 6)
			;
		System.out.println("in a client level, until a roll of 1..6:");
		while (print(new Level(true)) > 6)
			;
	}

	static int print(Level level) {
		var result = click(level);
		int roll = roll(level);
		System.out.println(result + ", roll " + roll + ", played " + level.sounds + (level instanceof ServerLevel server ? ", ran " + server.m_7654_().m_129892_().run : ""));
		return roll;
	}

	public static InteractionResult click(Level level) {
		level.sounds.clear();
		if (level instanceof ServerLevel server)
			server.m_7654_().m_129892_().run.clear();
		level.blocks.put(POS, new BlockState(DollModBlocks.DOLL_11111.get()));
		var state = level.m_8055_(POS);
		return state.m_60734_().m_6227_(state, level, POS, new Player(level, "Dev"), InteractionHand.MAIN_HAND, null);
	}

	public static int roll(Level level) {
		return level.m_6188_().m_83471_("Dev", level.m_6188_().m_83477_("dollll")).m_83400_();
	}
}
