/*
 * Walks from home into the attractions part, through each of its five lists, and opens every row
 * of each list. It checks the class each tap starts, along with the detail page's title, picture
 * and back label.
 */
package com.lordenor.russia_travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttractionsTest {
	@Test
	public void attractionsOpenEachListAndEachPage() throws Exception {
		Activity attractions = Walk.tap(Walk.home(), R.id.layout_attractions);
		String[] lists = { "attractions_one", "attractions_two", "attractions_three", "attractions_four",
				"attractions_five" };
		// Row counts per list, so list 4 is expected to hold fifteen pages, with ids running from
		// attractions4_01 to attractions4_015.
		int[] pages = { 13, 11, 10, 15, 8 };
		for (int k = 1; k <= 5; k++) {
			Activity list = Walk.tap(attractions, Walk.id(lists[k - 1]));
			assertEquals("home_page.Attractions" + k, list.getClass().getName());
			for (int n = 1; n <= pages[k - 1]; n++) {
				// Row ids keep the leading zero from ten up: attractions1_010.
				Activity page = Walk.tap(list, Walk.id("attractions" + k + "_0" + n));
				assertEquals("attractions._" + k + ".Attractions" + k + "_" + n, page.getClass().getName());
				Walk.detail(page, "景点 " + k + "-" + n);
			}
			Walk.back(list, R.id.back);
		}
		Walk.back(attractions, R.id.back);
	}
}
