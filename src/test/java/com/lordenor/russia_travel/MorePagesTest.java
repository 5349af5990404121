/*
 * Tests the four pages reached from the lower home rows. The introduction and Olympics pages ask
 * for confirmation on the back key, and the Olympics titles and the about page's phone number are
 * links. The service page shows thirteen numbers in bold. Each link is checked by finding the
 * single URLSpan in its text, checking its range, clicking it and reading the Intent that
 * Robolectric records as the next started Activity.
 */
package com.lordenor.russia_travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Sochi introduction, the Olympic links, the service guide and the about page. */
@RunWith(RobolectricTestRunner.class)
public class MorePagesTest {
	@Test
	public void introductionAsksBeforeClosingOnBack() throws Exception {
		asksBeforeClosingOnBack(Walk.tap(Walk.home(), R.id.introduction));
	}

	@Test
	public void olympicsLinksEachTitleToItsPage() throws Exception {
		Activity page = Walk.tap(Walk.home(), R.id.olympics);
		String[] urls = { "http://guide.example/travel.html", "http://guide.example/newsdes_18.html",
				"http://guide.example/venue.html", "http://guide.example/event.html",
				"http://guide.example/olympic.html" };
		for (int n = 1; n <= 5; n++) {
			TextView text = (TextView) page.findViewById(Walk.id("olympics" + n));
			Spanned title = (Spanned) text.getText();
			// The link covers the title after the eight leading spaces, and only it.
			URLSpan link = link(title, 8, title.length());
			assertEquals(urls[n - 1], link.getURL());
			// Clicking a URLSpan makes the view's context start an ACTION_VIEW Intent for its URL,
			// which the shadow records instead of launching anything.
			link.onClick(text);
			Intent view = shadowOf(page).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(urls[n - 1], view.getDataString());
		}
		asksBeforeClosingOnBack(page);
	}

	@Test
	public void serviceGuideShowsThirteenBoldNumbers() throws Exception {
		Activity page = Walk.tap(Walk.home(), R.id.service);
		String[] numbers = { "one", "two", "three", "four", "five", "six", "seven", "eight", "night", "ten",
				"eleven", "twelve", "thirteen" };
		for (int n = 1; n <= 13; n++) {
			int id = Walk.id("service_" + numbers[n - 1]);
			// Each text holds its own number, so service_five shows 5.
			assertEquals(String.valueOf(n), ((TextView) page.findViewById(id)).getText().toString());
			Walk.bold(page, id);
		}
		Walk.back(page, R.id.service_back);
	}

	@Test
	public void aboutDialsItsPhoneNumber() throws Exception {
		Activity page = Walk.tap(Walk.home(), R.id.about);
		TextView phone = (TextView) page.findViewById(R.id.phone3);
		Spanned text = (Spanned) phone.getText();
		// The start is found by searching the shown text, so any label before the number is
		// allowed. If the number is missing, indexOf gives -1, and link then fails its range
		// check.
		int start = text.toString().indexOf("020-55501234");
		URLSpan link = link(text, start, start + "020-55501234".length());
		link.onClick(phone);
		Intent dial = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, dial.getAction());
		assertEquals("tel:020-55501234", dial.getDataString());
		Walk.bold(page, R.id.copyright_one);
		Walk.back(page, R.id.back);
	}

	private static URLSpan link(Spanned text, int start, int end) {
		URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
		// Exactly one link is allowed per text; a second span, even a duplicate over the same
		// range, fails here.
		assertEquals(1, links.length);
		assertEquals(start, text.getSpanStart(links[0]));
		assertEquals(end, text.getSpanEnd(links[0]));
		return links[0];
	}

	/** The back key asks 是否退出应用?: 取消 keeps the page, 确定 closes it. */
	private static void asksBeforeClosingOnBack(Activity page) {
		// Cancel runs first and must leave the page open, so that the second back press still
		// reaches a live page whose confirm can then finish it.
		for (int button : new int[] { DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE }) {
			page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("是否退出应用?", shadowOf(dialog).getMessage().toString());
			assertEquals(button == DialogInterface.BUTTON_NEGATIVE ? "取消" : "确定",
					dialog.getButton(button).getText().toString());
			dialog.getButton(button).performClick();
			// Runs the main looper's queued work so the click's dismissal, and any finish, take
			// effect before the checks.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			assertEquals(button == DialogInterface.BUTTON_POSITIVE, page.isFinishing());
		}
	}
}
