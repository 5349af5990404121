/*
 * Shows one attraction page in a portrait-locked Activity with no title bar. onCreate inflates the
 * page's layout, then setupView finds the views and sizes them from the display's pixel metrics,
 * then monitor makes the back text close the page. setupView must run first, because monitor reads
 * the back field that setupView sets. Pressing the back key also closes the page.
 */
package attractions._1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Attractions1_9 extends Activity{
	private TextView back;
	private ImageView ima1;
	private TextView one;
	private LinearLayout attractions;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because Android rejects window feature requests
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions1_9);
		//锁定为竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	
	private void setupView() {
		
		back=(TextView) findViewById(R.id.back);

		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int screenWidth = metric.widthPixels;
		int screenHeight = metric.heightPixels;
		
		ima1=(ImageView) findViewById(R.id.ima1);
		// FIT_XY stretches the picture to the view's bounds without keeping its aspect ratio. The
		// max sizes below apply only because adjustViewBounds is on, and they cap the view at the
		// screen's pixel size.
		ima1.setScaleType(ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(screenHeight);
		ima1.setMaxWidth(screenWidth);
		
		one=(TextView) findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();
		tp1.setFakeBoldText(true);
		
		attractions=(LinearLayout) findViewById(R.id.attractions);
		// fixed bar height for a few known screen heights
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		// Heights are matched exactly in raw pixels. For example, an 800-pixel-high screen gets an
		// 80-pixel bar. Any other height keeps the size from the layout.
		if (screenHeight == 1280) {

			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			attractions.setLayoutParams(Scrollparams);
		}
		if (screenHeight == 1920) {

			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			attractions.setLayoutParams(Scrollparams);
		}
		if (screenHeight == 800) {

			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			attractions.setLayoutParams(Scrollparams);
		}
		

	}
	private void monitor(){
		

		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Attractions1_9.this.finish();
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Because the repeat count must be 0, only the first event of a held key finishes the
		// page. Returning false reports every key as unhandled.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {

			Attractions1_9.this.finish();
		}
		return false;

	}
}
