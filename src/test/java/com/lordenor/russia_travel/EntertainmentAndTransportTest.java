/*
 * Checks the entertainment part's six pages and the transport part's five by tapping through from
 * home. Entertainment pages are checked for their pictures and bold titles. The first transport
 * page is checked for the styled label at the start of each of its four texts, and the other four
 * for one picture and their bold texts.
 */
package com.lordenor.russia_travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntertainmentAndTransportTest {
	/**
	 * Spelled-out names that the layouts use as id suffixes; index n - 1 gives the name for n.
	 */
	private static final String[] NUMBERS = { "one", "two", "three", "four", "five", "six" };

	@Test
	public void entertainmentOpensEachPage() throws Exception {
		Activity list = Walk.tap(Walk.home(), R.id.layout_entertainment);
		// Picture counts per page; page 1 has none, so its inner loop runs zero times and only its
		// class and back label are checked.
		int[] pictures = { 0, 3, 1, 3, 5, 4 };
		for (int k = 1; k <= 6; k++) {
			Activity page = Walk.tap(list, Walk.id("entertainment_" + NUMBERS[k - 1]));
			assertEquals("home_page.Entertainment" + k, page.getClass().getName());
			for (int n = 1; n <= pictures[k - 1]; n++) {
				Walk.image(page, Walk.id("ima" + n));
				Walk.bold(page, Walk.id(NUMBERS[n - 1]));
			}
			Walk.back(page, R.id.back);
		}
		Walk.back(list, R.id.back);
	}

	@Test
	public void transportOpensEachPageAndCar1LabelsItsSections() throws Exception {
		Activity list = Walk.tap(Walk.home(), R.id.layout_car);
		Activity car1 = Walk.tap(list, R.id.car_one);
		String[] labels = { "航空：", "铁路：", "公路：", "港口：" };
		for (int n = 0; n < 4; n++) {
			Spanned text = (Spanned) ((TextView) car1.findViewById(Walk.id(NUMBERS[n]))).getText();
			// Each of the four texts starts with its three-character label, and exactly one
			// size-40 span and one bold span cover characters 0 to 3 and nothing else.
			assertEquals(labels[n], text.subSequence(0, 3).toString());
			AbsoluteSizeSpan[] sizes = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
			StyleSpan[] styles = text.getSpans(0, text.length(), StyleSpan.class);
			assertEquals(1, sizes.length);
			assertEquals(40, sizes[0].getSize());
			assertEquals(1, styles.length);
			assertEquals(Typeface.BOLD, styles[0].getStyle());
			for (Object span : new Object[] { sizes[0], styles[0] }) {
				assertEquals(0, text.getSpanStart(span));
				assertEquals(3, text.getSpanEnd(span));
			}
		}
		Walk.back(car1, R.id.back);
		// Bold text counts for pages 2 to 5, read as texts[k - 2]; page 5 has six of them,
		// car5_one to car5_six.
		int[] texts = { 3, 3, 4, 6 };
		for (int k = 2; k <= 5; k++) {
			Activity page = Walk.tap(list, Walk.id("car_" + NUMBERS[k - 1]));
			assertEquals("home_page.Car" + k, page.getClass().getName());
			Walk.image(page, Walk.id("car" + k + "_ima1"));
			for (int n = 0; n < texts[k - 2]; n++) {
				Walk.bold(page, Walk.id("car" + k + "_" + NUMBERS[n]));
			}
			Walk.back(page, R.id.back);
		}
		Walk.back(list, R.id.back);
	}
}
