/*
 * Each test starts the launcher Activity, taps one home row and walks the pages it leads to. Along
 * the way it checks the class that was started, the detail content, and that back labels close
 * their pages. The last test instead restarts Line under several screen heights and reads the size
 * of its top bar.
 */
package com.lordenor.russia_travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Routes, hotels, food, shopping and travel notes, each walked from the start. */
@RunWith(RobolectricTestRunner.class)
public class GuideListsTest {
	@Test
	public void routesOpenEachRoutePage() throws Exception {
		Activity list = Walk.tap(Walk.home(), R.id.layout_line);
		String[] rows = { "line_one", "line_two", "line_three" };
		for (int n = 1; n <= 3; n++) {
			Activity page = Walk.tap(list, Walk.id(rows[n - 1]));
			assertEquals("home_page.Line" + n, page.getClass().getName());
			Walk.back(page, R.id.back);
		}
		Walk.back(list, R.id.back);
	}

	@Test
	public void hotelsOpenEachListAndEachHotel() throws Exception {
		Activity room = Walk.tap(Walk.home(), R.id.layout_room);
		String[] lists = { "room_one", "room_two", "room_three", "room_four", "room_five" };
		// Hotels per list; list 3 holds seven, room3_1 to room3_7, and each is expected at
		// room._3.Room3_n.
		int[] hotels = { 6, 6, 7, 6, 6 };
		for (int k = 1; k <= 5; k++) {
			Activity list = Walk.tap(room, Walk.id(lists[k - 1]));
			assertEquals("home_page.Room" + k, list.getClass().getName());
			for (int n = 1; n <= hotels[k - 1]; n++) {
				Activity page = Walk.tap(list, Walk.id("room" + k + "_" + n));
				assertEquals("room._" + k + ".Room" + k + "_" + n, page.getClass().getName());
				Walk.detail(page, "酒店 " + k + "-" + n);
			}
			Walk.back(list, R.id.back);
		}
		Walk.back(room, R.id.back);
	}

	@Test
	public void foodOpensEachDish() throws Exception {
		Activity list = Walk.tap(Walk.home(), R.id.layout_food);
		for (int n = 1; n <= 9; n++) {
			Activity page = Walk.tap(list, Walk.id("food" + n));
			// Dish pages must be food.Food_01 to Food_09, matching the nine open calls in Food.
			assertEquals("food.Food_0" + n, page.getClass().getName());
			Walk.detail(page, "美食 " + n);
		}
		Walk.back(list, R.id.back);
	}

	@Test
	public void shoppingShowsItsTwoPicturesAndTitles() throws Exception {
		Activity page = Walk.tap(Walk.home(), R.id.layout_shopping);
		Walk.image(page, R.id.ima1);
		Walk.image(page, R.id.ima2);
		Walk.bold(page, R.id.one);
		Walk.bold(page, R.id.two);
		Walk.back(page, R.id.back);
	}

	@Test
	public void notesShowThreeBoldTexts() throws Exception {
		Activity page = Walk.tap(Walk.home(), R.id.layout_zhuyi);
		Walk.bold(page, R.id.one);
		Walk.bold(page, R.id.two);
		Walk.bold(page, R.id.three);
		Walk.back(page, R.id.back);
	}

	@Test
	public void topBarFollowsOnlyTheThreeKnownScreenHeights() throws Exception {
		// The top bar of Line is expected at 80, 110 and 165 for the three heights that Food also
		// checks, and at 50 for 1000, which matches none of them.
		String[] screens = { "h800dp", "h1280dp", "h1920dp", "h1000dp" };
		int[] heights = { 80, 110, 165, 50 };
		for (int i = 0; i < screens.length; i++) {
			RuntimeEnvironment.setQualifiers(screens[i]);
			Activity line = Walk.tap(Walk.home(), R.id.layout_line);
			// The screen name is the assertion message, so a failure shows which height broke.
			assertEquals(screens[i], heights[i], line.findViewById(R.id.line).getLayoutParams().height);
		}
	}
}
