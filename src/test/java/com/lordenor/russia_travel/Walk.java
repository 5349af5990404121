package com.lordenor.russia_travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the app as a person does: from the launcher, by tapping rows. */
final class Walk {
	private Walk() {
	}

	/** Starts the launcher Activity that the manifest names. */
	static Activity home() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0);
		assertNotNull("no launcher Activity in the manifest", info);
		return start(launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name));
	}

	/** Taps the row and gives the Intent that the tap started. */
	static Intent next(Activity from, int rowId) {
		from.findViewById(rowId).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("row started nothing", next);
		assertFalse("the page under it closed", from.isFinishing());
		return next;
	}

	/** Taps the row and starts the Activity that the tap asked for. */
	static Activity tap(Activity from, int rowId) throws Exception {
		return start(next(from, rowId));
	}

	/** The id that the committed R.java gives the name. */
	static int id(String name) throws Exception {
		return R.id.class.getField(name).getInt(null);
	}

	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	/** Taps the back label and checks that it closes the page. */
	static void back(Activity page, int backId) {
		assertFalse(page.isFinishing());
		page.findViewById(backId).performClick();
		assertTrue(page.getClass().getName() + " stays open on its back label", page.isFinishing());
	}

	static void bold(Activity page, int textId) {
		TextView text = (TextView) page.findViewById(textId);
		assertTrue("not bold", text.getPaint().isFakeBoldText());
	}

	static void image(Activity page, int imageId) {
		assertNotNull("no picture", ((ImageView) page.findViewById(imageId)).getDrawable());
	}

	/** A detail page of its own layout: a picture, a bold title and a back label that closes it. */
	static void detail(Activity page, String title) {
		assertEquals(title, ((TextView) page.findViewById(R.id.one)).getText().toString());
		image(page, R.id.ima1);
		bold(page, R.id.one);
		back(page, R.id.back);
	}
}
