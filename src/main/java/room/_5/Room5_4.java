/*
 * Shows a portrait screen with no title bar from layout room5_4, holding a picture stretched to
 * the display, bold text in one, and a back view that closes the screen. setupView must assign the
 * back field before monitor uses it, and onKeyDown gives the back key the same effect as tapping
 * that view.
 */
package room._5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Room5_4 extends Activity {
	private TextView one;
	private TextView back;
	private LinearLayout room;
	private ImageView ima1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title request must come before setContentView, since the window's features are
		// fixed once content is set.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room5_4);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}

	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		
		DisplayMetrics metric = new DisplayMetrics();
		Room5_4.this.getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels; // 宽度（PX）
		int height = metric.heightPixels; // 高度（PX）
		ima1 = (ImageView) findViewById(R.id.ima1);
		ima1.setScaleType(ImageView.ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		// The caps apply only with adjustViewBounds on, and they limit the view to the screen's
		// pixel height and width.
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one = (TextView) findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();
		tp1.setFakeBoldText(true);
		
		// 按几种常见屏幕高度设置 room 的高度
		room = (LinearLayout) this.findViewById(R.id.room);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Matching is exact and in pixels, so a 1920 display gives room 165 px, while any height
		// other than 800, 1280 or 1920 leaves room sized by its layout.
		if (height == 1280) {
			Scrollparams.width = LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 110;
			room.setLayoutParams(Scrollparams);
		}
		if (height == 1920) {
			Scrollparams.width = LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 165;
			room.setLayoutParams(Scrollparams);
		}

		if (height == 800) {
			Scrollparams.width = LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 80;
			room.setLayoutParams(Scrollparams);
		}
	}

	private void monitor() {
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Room5_4.this.finish();
			}
		});
	}

	public boolean onKeyDown(int KeyCode, KeyEvent event) {
		// Repeat events from a held back key are skipped, so finish runs only on the first press.
		if (KeyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			Room5_4.this.finish();
		}
		// False is returned for every key, so none is reported as handled here.
		return false;
	}
}
