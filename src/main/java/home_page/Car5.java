/*
 * Shows the car5 layout: a picture sized to the screen and six TextViews drawn with fake bold,
 * plus a header strip whose height depends on the screen. setupView looks up every view and reads
 * the display metrics once. That gives the picture's max bounds and the strip's height. monitor
 * then attaches finish() to the back view, so it has to follow setupView. The hardware back key
 * also ends the activity.
 */
package home_page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Car5 extends Activity {
	private TextView back;
	private ImageView ima1;
	private TextView one;
	private TextView two;
	private TextView three;
	private TextView four;
	private TextView five;
	private TextView six;
	private LinearLayout car;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car5);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	private void setupView() {
		back=(TextView) findViewById(R.id.back);
		//获取当前屏幕的大小
		DisplayMetrics metric = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;     // 屏幕宽度（像素）
		int height = metric.heightPixels;   // 屏幕高度（像素）
		
		ima1=(ImageView) findViewById(R.id.car5_ima1);
		// Stretch-to-fill scaling, with the view allowed to follow the drawable's ratio but capped
		// by setMaxHeight and setMaxWidth at the screen's pixel size; the caps take effect only
		// because adjustViewBounds is true.
		ima1.setScaleType(ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one=(TextView) findViewById(R.id.car5_one);
		TextPaint tp1 = one.getPaint(); 
		// Each TextView's own paint is set to fake bold, so every line of its text is thickened;
		// all six get the same treatment.
		tp1.setFakeBoldText(true);
		
		two=(TextView) findViewById(R.id.car5_two);
		TextPaint tp2 = two.getPaint(); 
		tp2.setFakeBoldText(true);
		
		three=(TextView) findViewById(R.id.car5_three);
		TextPaint tp3 = three.getPaint(); 
		tp3.setFakeBoldText(true);
		
		four=(TextView) findViewById(R.id.car5_four);
		TextPaint tp4 = four.getPaint(); 
		tp4.setFakeBoldText(true);
		
		// The fifth and sixth views repeat the pattern; a new heading view needs its own lookup
		// and paint change.
		five=(TextView) findViewById(R.id.car5_five);
		TextPaint tp5 = five.getPaint(); 
		tp5.setFakeBoldText(true);
		
		six=(TextView) findViewById(R.id.car5_six);
		TextPaint tp6 = six.getPaint(); 
		tp6.setFakeBoldText(true);
		
		car=(LinearLayout) findViewById(R.id.car);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Matching is exact: a 1280-pixel-high screen gives the strip 110 pixels, 1920 gives 165
		// and 800 gives 80. At most one test can be true, and unmatched heights keep the layout's
		// value.
		if(height==1280){
		Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
		Scrollparams.height = 110;
		car.setLayoutParams(Scrollparams);
		}
		if(height==1920){
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			car.setLayoutParams(Scrollparams);
			}
		if(height==800){
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			car.setLayoutParams(Scrollparams);
			}
	}
	private void monitor() {
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	/**
	 * Ignores repeats of a held back key and returns false for every key, so none is marked
	 * handled.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}// 表示按返回键
			// 时的操作
		return false;
	}
}
