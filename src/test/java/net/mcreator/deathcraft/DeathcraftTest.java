/*
 * End-to-end tests against a booted server with host player Steve, a joined player Alex and a
 * spawned zombie. run feeds text actions to Main.act and returns what was printed meanwhile, and
 * the assertions search that text. The tests cover registration, delayed and instant kills, a
 * refused kill, ripping pages, relinquishing, heart attack protection, note ownership, respawning
 * into Mu, the drop commands and cleric trades.
 */
package net.mcreator.deathcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.deathcraft.init.*;
import net.mcreator.deathcraft.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DeathcraftTest {
	MinecraftServer server;
	/**
	 * run resets this buffer first, so each returned string holds only the output of that call.
	 */
	ByteArrayOutputStream seen = new ByteArrayOutputStream();

	@BeforeEach
	void boot() throws Exception {
		server = Main.boot("Steve");
		// Output is redirected after boot, so boot output is not captured. Output from joining and
		// spawning is captured but cleared by the next run.
		System.setOut(new PrintStream(seen));
		run("join Alex", "spawn zombie");
	}

	String run(String... actions) throws Exception {
		seen.reset();
		for (String action : actions)
			Main.act(action);
		return seen.toString();
	}

	DeathcraftModVariables.PlayerVariables steve() {
		// Returns null when the host player has no capability.
		return Minecraft.m_91087_().hostPlayer.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String items() {
		// Lists the item path of each non-empty stack in f_35974_, in slot order, for example
		// [death_note_page].
		return Minecraft.m_91087_().hostPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList().toString();
	}

	@Test
	void loadingRegistersTheMod() {
		assertEquals("[death_note, death_note_instant, super_charger, death_note_page, death_note_page_instant]", ForgeRegistries.ITEMS.keySet().stream().map(id -> id.path()).toList().toString());
		assertEquals(DeathcraftModTabs.DEATH_NOTE_TOOLS.get().displayItems(), ForgeRegistries.ITEMS.values().stream().toList());
		// Mob effects, menu types and sound events number 8 in total.
		assertEquals(8, ForgeRegistries.MOB_EFFECTS.size() + ForgeRegistries.MENU_TYPES.size() + ForgeRegistries.SOUND_EVENTS.size());
		assertTrue(server.gameRules.m_46207_(DeathcraftModGameRules.ALLOW_GOING_TO_MU));
	}

	@Test
	void deathNoteAndItsPageKill800TicksLater() throws Exception {
		// The kill of Alex is queued behind the 800-tick countdown. The zombie name is typed into
		// a reopened note but never clicked, and 799 ticks pass without Alex being affected.
		assertFalse(run("use deathcraft:death_note", "type Alex", "click button_run_kill", "use deathcraft:death_note", "type zombie", "tick 799").contains("Alex gets"));
		// The 800th tick applies the effect, and by then Steve's FateOfMu is set.
		assertTrue(run("tick 1").contains("Alex gets effect deathcraft:heart_attack") && steve().FateOfMu);
		// Killing from a page consumes it, leaving no stacks.
		assertTrue(run("use deathcraft:death_note_page", "type zombie", "click button_run_kill", "tick 800").contains("zombie gets") && items().equals("[]"));
	}

	@Test
	void instantNoteAndPageKillAtOnceOrAfterTheCountdown() throws Exception {
		assertTrue(run("use deathcraft:death_note_page_instant", "type zombie", "click button_run_kill").contains("zombie gets") && items().equals("[]"));
		// The instant note delays only when its checkbox is checked.
		assertFalse(run("use deathcraft:death_note_instant", "type Alex", "check", "click button_run_kill", "tick 799").contains("Alex gets"));
		assertTrue(run("tick 1").contains("Alex gets"));
	}

	@Test
	void theNetherRefusesAKill() throws Exception {
		// Adds the host player to the level at index 1, where the kill is refused with the chat
		// message.
		server.levels.get(1).m_7967_(Minecraft.m_91087_().hostPlayer);
		assertTrue(run("use deathcraft:death_note", "type Alex", "click button_run_kill").contains("Steve sees: the death note power is unable"));
	}

	@Test
	void rippingAddsAPage() throws Exception {
		run("use deathcraft:death_note", "click button_rip_a_page_off", "use deathcraft:death_note_instant", "click button_rip_page_off");
		// A button 1 message sent straight through the channel, outside the scripted clicks.
		DeathcraftMod.PACKET_HANDLER.sendToServer(new DeathNoteGuiButtonMessage(1, 0, 0, 0));
		assertEquals("[death_note_instant, death_note_page, death_note_page_instant]", items());
	}

	@Test
	void ownershipIsRelinquishedAndReclaimedByHoldingANote() throws Exception {
		run("use deathcraft:death_note_instant", "type Alex", "click button_run_kill", "use deathcraft:death_note", "click button_relinquish_ownership");
		// Relinquishing after a kill keeps the old flag in HadFateOfMu and removes the note.
		assertTrue(!steve().FateOfMu && steve().HadFateOfMu && steve().relinquishedOwnership && items().equals("[]"));
		// Holding a note again for one tick reclaims ownership, shown by the sound and then by the
		// flags.
		assertTrue(run("use deathcraft:death_note", "tick 1").contains("sound deathcraft:relcaimownership"));
		assertTrue(steve().FateOfMu && !steve().relinquishedOwnership);
	}

	@Test
	void aHeartAttackKillsUnlessArmourIsProtected() throws Exception {
		// The output holds exactly the effect line and one heartbeat line after 10 ticks. Alex
		// dies on the next tick.
		assertEquals("Alex gets effect deathcraft:heart_attack\nsound deathcraft:heartbeat at 0 0 0\n", run("/effect give Alex deathcraft:heart_attack", "tick 10"));
		assertTrue(run("tick 1").contains("Alex died"));
		LivingEntity zombie = (LivingEntity) server.levels.get(0).entities.get(1);
		// Protected boots make the zombie lose the effect, and that is the last line printed over
		// 40 ticks.
		zombie.armor.put(EquipmentSlot.FEET, new ItemStack(null));
		zombie.armor.get(EquipmentSlot.FEET).enchantments.put(DeathcraftModEnchantments.DEATH_NOTE_PROTECTION.get(), 1);
		assertTrue(run("/effect give @e[type=zombie] deathcraft:heart_attack", "tick 40").endsWith("zombie loses effect deathcraft:heart_attack\n"));
	}

	@Test
	void aNoteIsOwnedUntilItsOwnerDies() throws Exception {
		assertTrue(run("use deathcraft:death_note", "tick 1").contains("advancement [deathcraft:death]"));
		ItemStack note = Minecraft.m_91087_().hostPlayer.m_150109_().f_35974_.get(0);
		// Attaches Alex under PlayerAttached; after Alex dies the value reads back empty.
		note.m_41784_().m_128359_("PlayerAttached", "Alex");
		Minecraft.m_91087_().hostPlayer.m_150109_().f_35977_ = 1;
		run("/effect give Alex deathcraft:heart_attack", "tick 12");
		assertEquals("", note.m_41784_().m_128461_("PlayerAttached"));
	}

	@Test
	void aKillerRespawnsIntoMuWhileTheGameRuleAllows() throws Exception {
		run("use deathcraft:death_note_instant", "type Alex", "click button_run_kill");
		assertTrue(run("/effect give Steve deathcraft:heart_attack", "tick 11").contains("screen opened: Mu"));
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FateOfMu);
		// With the game rule off, the next respawn no longer opens Mu.
		server.gameRules.values.put("allowGoingToMu", false);
		assertFalse(run("/effect give Steve deathcraft:heart_attack", "tick 11").contains("screen opened: Mu"));
	}

	@Test
	void commandsDropNotesAndSetTheDropChance() throws Exception {
		var alex = (net.minecraft.server.level.ServerPlayer) server.m_129783_().entities.get(1);
		alex.x = 5;
		assertEquals("deathcraft:death_note appears in minecraft:overworld at 5 0 0\n", run("/deathcraft forcedrop Alex"));
		server.m_129892_().m_230957_(alex.m_20203_(), "/deathcraft setDropChance 1");
		// A non-number drop chance prints a parse error to Steve and changes nothing.
		assertEquals("Steve sees: Expected double\n", run("/deathcraft setDropChance abc", "tick 1"));
		// At chance 1, each of the two players drops a note on the tick, so split yields 3 parts.
		assertEquals(3, run("/deathcraft setDropChance 1", "tick 1").split("death_note appears").length);
		assertTrue(DeathcraftModVariables.MapVariables.get(server.m_129783_()).dirty);
	}

	@Test
	void theClericSellsDiamondsForPages() {
		// Price is the page and forSale the diamonds: one page earns one diamond and an instant
		// page earns two.
		assertEquals("[death_note_page for 1 diamond, death_note_page_instant for 2 diamond]", server.clericTrades.get(5).stream().map(trade -> ForgeRegistries.ITEMS.getKey(trade.price().m_41720_()).path() + " for " + trade.forSale().m_41613_() + (trade.forSale().m_41720_() == Items.f_42415_ ? " diamond" : "")).toList().toString());
	}
}
