/*
 * Shows the second route page in portrait with no title bar and closes it from the back view or
 * the hardware back key. setupView reads the screen size, finds the line2 layout and sets its
 * pixel height when the screen is exactly 800, 1280 or 1920 pixels tall. monitor then attaches the
 * close listener to back, which setupView has already assigned.
 */
package home_page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

/**
 * View references assigned from the line2 layout when setupView runs.
 */
public class Line2 extends Activity {
	private ImageView memberView1;
	TextView back;
	private LinearLayout line2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features are accepted only before setContentView, so this line comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.line2);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		setupView();
		// monitor follows setupView so that back is not null when its listener is attached.
		monitor();

	}

	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		
		DisplayMetrics metric = new DisplayMetrics();  
		getWindowManager().getDefaultDisplay().getMetrics(metric);  
		int width = metric.widthPixels;  
		// This pixel height is compared exactly against the three supported values.
		int height = metric.heightPixels;
		
		line2=(LinearLayout)findViewById(R.id.line2);
		LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);// 实例化LayoutParams 这个控件参数
		// A screen 1920 pixels tall skips this block and gets 165 px from the next one, and
		// unmatched heights keep line2's XML size.
		if (height==1280){
    		Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			line2.setLayoutParams(Scrollparams);
		}
		if (height==1920){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			line2.setLayoutParams(Scrollparams);
		}
		if (height==800){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			line2.setLayoutParams(Scrollparams);
		}
		
	}
	private void monitor() {

		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Closing this page returns to the route menu.
				finish();
			}
		});
	
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Auto-repeat events from a held back key are ignored, so finish runs once per press.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			finish();
		}
		// Every key gets false, so this method consumes none.
		return false;
	}
}
