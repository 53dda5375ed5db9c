/*
 * Runs the launcher once before the tests, with standard output captured in a buffer. Each test
 * then checks the captured text for one expected block: first every registered id in creation
 * order (items, then entities, then tabs), then each tab's title key and contents, plus the items
 * added to the ingredients tab.
 */
package lanbetix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WandsandmoreModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void boot() throws Exception {
		// Has to come before Main.main, or the printed lines go to the console and both checks
		// fail.
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
	}

	@Test
	void registersItemsEntitiesAndTabs() {
		// The text block ends in a newline, and contains needs these lines adjacent and in this
		// order, so registering in another order fails the test.
		assertTrue(out.toString().contains("""
				wandsandmore:fire_gem
				wandsandmore:death_gem
				wandsandmore:water_pouch
				wandsandmore:dried_leather
				wandsandmore:floating_feather
				wandsandmore:fire_wand_2
				wandsandmore:spell_of_death
				wandsandmore:water_wand
				wandsandmore:spell_of_levitation
				wandsandmore:mage_hat_helmet
				wandsandmore:spell_of_death_projectile
				wandsandmore:fire_wand_2_projectile
				wandsandmore:water_wand_projectile
				wandsandmore:spell_of_levitation_projectile
				wandsandmore:wands
				wandsandmore:spells
				wandsandmore:cosmetics
				"""));
	}

	@Test
	void fillsTheCreativeTabs() {
		// Each tab line lists items in the order the tab's generator added them.
		assertTrue(out.toString().contains("""
				wandsandmore:wands tab item_group.wandsandmore.wands [wandsandmore:fire_gem, wandsandmore:water_pouch, wandsandmore:fire_wand_2, wandsandmore:water_wand]
				wandsandmore:spells tab item_group.wandsandmore.spells [wandsandmore:death_gem, wandsandmore:floating_feather, wandsandmore:spell_of_death, wandsandmore:spell_of_levitation]
				wandsandmore:cosmetics tab item_group.wandsandmore.cosmetics [wandsandmore:mage_hat_helmet]
				ingredients tab adds [wandsandmore:dried_leather]
				"""));
	}
}
