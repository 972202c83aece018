/*
 * Plays at most one of six doll sounds, chosen at random, at a block position, together with a
 * note particle. The entity first gets a new random score in the scoreboard objective "dollll",
 * which is created on first use. Six separate branches then read that score back and compare it
 * with a value from 1 to 6. A matching branch plays the sound registered in DollModSounds under
 * the mapped id and, on a ServerLevel, runs a particle command above the block. This happens only
 * when the block one above the position is Blocks.f_50016_.
 */
package net.mcreator.doll.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class DollVoiceProcedure {
	/**
	 * x, y, z locate the block. A null entity returns at once, so the scoreboard is left unchanged
	 * and nothing plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective _obj = scoreboard.m_83477_("dollll");
		// The objective is created only when the lookup returns null, so later calls reuse it
		// instead of adding a duplicate.
		if (_obj == null)
			_obj = scoreboard.m_83436_("dollll", ObjectiveCriteria.f_83588_, Component.m_237113_("dollll"), ObjectiveCriteria.RenderType.INTEGER);
		// Overwrites this entity's score, keyed by m_6302_, with a value from Mth.m_216271_
		// bounded by 1 and 10, and discards the previous score each call. Only 1 to 6 trigger a
		// branch below, so any other value plays nothing.
		scoreboard.m_83471_(entity.m_6302_(), _obj).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		// This anonymous helper reads the score back and returns 0 when the objective is absent.
		// Since the objective was just ensured, it returns the value stored above. Score 3 plays
		// d1, 2 plays d2, 4 plays d3, 1 plays d4, 5 plays d5 and 6 plays d6.
		if ((new Object() {
			public int getScore(String score, Entity entityfinal) {
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfinal.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dollll", (entity))) == 3 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			// Both calls play the same sound at volume 1 and pitch 1 in the NEUTRAL source.
			// m_5776_ decides whether the block-position call with a null player or the
			// raw-coordinate call runs, so exactly one of them is used.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d1")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The command runs from a source placed at the block centre, 1.1 above its base, with
			// permission level 4, so ~ ~ ~ resolves there. For x 10, y 64, z -3, one note particle
			// appears at 10.5, 65.1, -2.5 with spread 0.1, 0, 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle note ~ ~ ~ 0.1 0 0.1 1 1 normal");
		}
		// This reads the same unchanged score again, so at most one of the six branches can match
		// on a call. This branch handles score 2.
		if ((new Object() {
			public int getScore(String score, Entity entityfinal) {
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfinal.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dollll", (entity))) == 2 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d2")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d2")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle note ~ ~ ~ 0.1 0 0.1 1 1 normal");
		}
		// Score 4 plays d3. Every branch repeats the upper-block test, so a non-matching block
		// above silences all six.
		if ((new Object() {
			public int getScore(String score, Entity entityfinal) {
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfinal.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dollll", (entity))) == 4 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d3")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d3")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle note ~ ~ ~ 0.1 0 0.1 1 1 normal");
		}
		// Score 1 plays d4, with the same volume, pitch and particle as the other branches.
		if ((new Object() {
			public int getScore(String score, Entity entityfinal) {
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfinal.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dollll", (entity))) == 1 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d4")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d4")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle note ~ ~ ~ 0.1 0 0.1 1 1 normal");
		}
		// Score 5 plays d5.
		if ((new Object() {
			public int getScore(String score, Entity entityfinal) {
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfinal.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dollll", (entity))) == 5 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d5")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d5")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle note ~ ~ ~ 0.1 0 0.1 1 1 normal");
		}
		// Score 6 plays d6. This is the last branch, and the method returns after it whether or
		// not any branch ran.
		if ((new Object() {
			public int getScore(String score, Entity entityfinal) {
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfinal.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dollll", (entity))) == 6 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d6")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doll:d6")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle note ~ ~ ~ 0.1 0 0.1 1 1 normal");
		}
	}
}
