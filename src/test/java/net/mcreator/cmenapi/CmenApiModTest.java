/*
 * Checks that constructing the mod fills two creative tabs in a fixed order, and where the soup's
 * Items.f_42399_ result ends up.
 */
package net.mcreator.cmenapi;

import static net.mcreator.cmenapi.init.CmenApiModItems.*;
import static org.junit.Assert.*;

import host.Host;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class CmenApiModTest {
	@Test
	public void loadingTheModFillsItsTabs() {
		new CmenApiMod();
		// List equality compares position by position, so tab order is checked too.
		assertEquals(List.of(STEEL.get(), GALVANIZED_STEEL_INGOT.get()), Host.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(GLOWING_SOUP.get(), EMPTY_BRIGHTBERRY.get(), BRIGHT_BERRY.get()), Host.tab(CreativeModeTabs.f_256839_));
	}

	@Test
	public void eatingGlowingSoupLeavesABowl() {
		new CmenApiMod();
		Item soup = GLOWING_SOUP.get();
		Player player = new Player();
		ItemStack stack = new ItemStack(soup);
		assertSame(Items.f_42399_, soup.m_5922_(stack, null, player).item);
		// With two in the stack, the same stack comes back and f_42399_ must land in inventory
		// slot 0.
		stack.count = 2;
		assertSame(stack, soup.m_5922_(stack, null, player));
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(new ItemStack(soup)));
		stack.count = 2;
		soup.m_5922_(stack, null, player);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		// With f_35937_ set, the count stays put and no second drop is expected.
		player.m_150110_().f_35937_ = true;
		assertSame(stack, soup.m_5922_(stack, null, player));
		assertEquals(1, player.dropped.size());
	}
}
