/*
 * JUnit tests that load the mod once, then check what it registered and what right-clicking a
 * doll_11111 block does. clicks() makes 500 clicks through Main's click and roll helpers. For each
 * roll it compares the sounds played and, in server levels, the note particle command that ran;
 * rolls above 6 and a covered doll must produce neither.
 */
package net.mcreator.doll;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import net.mcreator.doll.init.DollModBlocks;
import net.mcreator.doll.init.DollModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DollModTest {
	/**
	 * Expected sound path for each roll from 1 to 6; for example, a roll of 3 expects doll:d1.
	 */
	static final Map<Integer, String> VOICES = Map.of(3, "d1", 2, "d2", 4, "d3", 1, "d4", 5, "d5", 6, "d6");

	@BeforeAll
	static void load() {
		// Construction runs every register and fills the static registries that all tests read.
		new DollMod();
	}

	@Test
	void loadingRegistersSoundsBlocksItemsAndTab() {
		assertEquals("[doll:d1, doll:d2, doll:d3, doll:d4, doll:d5, doll:d6]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("[doll:doll_11111, doll:n_1, doll:n_2, doll:doll_1]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		var tab = Registries.f_279569_.getValue(new ResourceLocation("doll:doll"));
		assertEquals(Component.m_237115_("item_group.doll.doll"), tab.title);
		assertSame(DollModItems.DOLL_11111.get(), tab.icon.get().item());
		assertEquals(List.of(DollModItems.DOLL_11111.get(), DollModItems.N_1.get(), DollModItems.N_2.get(), DollModItems.DOLL_1.get()), tab.displayItems());
	}

	@Test
	void rightClickPlaysTheRolledVoiceWithNotesOnServerLocallyOnClientAndNoneUnderABlock() {
		// Server level: positional sound at the block. Client level: local sound at plain
		// coordinates. An n_1 at y 65, just above the doll, gives no sound (where is null).
		clicks(new ServerLevel(), " at " + Main.POS);
		clicks(new Level(true), " locally at 0.0 64.0 0.0");
		var covered = new ServerLevel();
		covered.blocks.put(new BlockPos(0, 65, 0), new BlockState(DollModBlocks.N_1.get()));
		clicks(covered, null);
	}

	static void clicks(Level level, String where) {
		var rolls = new TreeSet<Integer>();
		// 500 clicks make it very likely that every roll from 1 to 10 turns up, which the last
		// check needs.
		for (int i = 0; i < 500; i++) {
			assertEquals(InteractionResult.SUCCESS, Main.click(level));
			int roll = Main.roll(level);
			rolls.add(roll);
			// Rolls 7 to 10 and a covered doll expect an empty list; otherwise a roll of 2 on a
			// server expects "doll:d2 at BlockPos[x=0, y=64, z=0]".
			var voice = roll > 6 || where == null ? List.of() : List.of("doll:" + VOICES.get(roll) + where);
			assertEquals(voice, level.sounds);
			// Only server levels run the note particle command, sent from (0.5, 65.1, 0.5): the
			// block centre, 1.1 above the doll's y of 64.
			if (level instanceof ServerLevel server)
				assertEquals(voice.isEmpty() ? List.of() : List.of("/particle note ~ ~ ~ 0.1 0 0.1 1 1 normal from Vec3[x=0.5, y=65.1, z=0.5]"), server.m_7654_().m_129892_().run);
		}
		// The TreeSet sorts the rolls, so this passes only if each value from 1 to 10 came up at
		// least once.
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", rolls.toString());
	}
}
