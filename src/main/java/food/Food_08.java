/*
 * Shows one food detail screen in portrait with no title bar. onCreate inflates the food_08
 * layout, then setupView finds the views and sizes them against the display. monitor runs after
 * that and attaches the back handler, which needs the back field that setupView fills. The image
 * is stretched to fit and capped at the screen size, the one text is drawn fake-bold, and the food
 * strip gets a fixed pixel height on 800, 1280 or 1920 pixel tall displays only. The on-screen
 * back text and the hardware back key both finish the activity.
 */
package food;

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
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Food_08 extends Activity{
	private TextView back;
	private TextView one;
	private ImageView ima1;
	private LinearLayout food;
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The no-title feature has to be requested before setContentView adds the content, because
		// Android refuses the request once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_08);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();	
		monitor();
	}
	
	private void setupView() {
		back = (TextView)findViewById(R.id.back);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels; 
		int height  = metric.heightPixels; 
		ima1 = (ImageView)findViewById(R.id.ima1);
		ima1.setScaleType(ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		// These maximums apply only while adjustViewBounds is on, so the image never grows past
		// the display in either direction.
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		one = (TextView)findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();  
		tp1.setFakeBoldText(true); 
		food = (LinearLayout)findViewById(R.id.food);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Only exact heights match. On a 1920 pixel display the strip becomes 165 pixels tall,
		// while a height such as 2400 keeps the size from the layout file. The new params carry no
		// margins or weight.
		if (height == 1280)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			food.setLayoutParams(Scrollparams);
		}
		if (height == 1920)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			food.setLayoutParams(Scrollparams);
		}
		if (height == 800)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			food.setLayoutParams(Scrollparams);
		}
	}

	private void monitor() {
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{
			// A held key repeats with a count above zero, so only the first press finishes. Every
			// key returns false without calling Activity's default handler.
			if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
			{
				finish();
			}
		return false;
		}
}
