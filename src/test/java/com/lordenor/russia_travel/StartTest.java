/*
 * Checks that the launcher Activity named in the manifest is MainActivity and that each of its
 * twelve rows starts the expected class. Walk.next only records the started Intent, so no page is
 * created. The two arrays are read in parallel by index, so they must stay in the same order.
 */
package com.lordenor.russia_travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherShowsHomeWhoseRowsOpenEachPart() throws Exception {
		Activity home = Walk.home();
		assertEquals(MainActivity.class, home.getClass());
		int[] rows = { R.id.layout_line, R.id.layout_attractions, R.id.layout_room, R.id.layout_food,
				R.id.layout_shopping, R.id.layout_entertainment, R.id.layout_car, R.id.layout_zhuyi,
				R.id.introduction, R.id.olympics, R.id.service, R.id.about };
		String[] pages = { "home_page.Line", "home_page.Attractions", "home_page.Room", "home_page.Food",
				"home_page.Shopping", "home_page.Entertainment", "home_page.Car", "home_page.ZhuYi",
				"com.lordenor.russia_travel.SuoQi_introduction", "com.lordenor.russia_travel.Olympics",
				"more.MoreService", "more.Information" };
		for (int i = 0; i < rows.length; i++) {
			assertEquals(pages[i], Walk.next(home, rows[i]).getComponent().getClassName());
		}
	}
}
