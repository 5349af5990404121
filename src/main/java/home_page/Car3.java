/*
 * Shows the car3 layout: a picture bounded by the screen and three bold TextViews, plus a header
 * strip whose height depends on the screen. onCreate runs setupView before monitor because the
 * back listener needs the view that setupView finds. The back view and the back key both end the
 * activity.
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

public class Car3 extends Activity {
	private TextView back;
	private ImageView ima1;
	private TextView one;
	private TextView two;
	private TextView three;
	private LinearLayout car;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car3);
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
		
		ima1=(ImageView) findViewById(R.id.car3_ima1);
		// The picture fills its bounds exactly, ignoring aspect ratio. adjustViewBounds must be on
		// for setMaxHeight and setMaxWidth to limit the view, here to the full screen in pixels.
		ima1.setScaleType(ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one=(TextView) findViewById(R.id.car3_one);
		TextPaint tp1 = one.getPaint(); 
		// Changing the TextView's paint directly bolds every character of car3_one without any
		// span.
		tp1.setFakeBoldText(true);
		
		two=(TextView) findViewById(R.id.car3_two);
		TextPaint tp2 = two.getPaint(); 
		tp2.setFakeBoldText(true);
		
		three=(TextView) findViewById(R.id.car3_three);
		TextPaint tp3 = three.getPaint(); 
		tp3.setFakeBoldText(true);
		
		car=(LinearLayout) findViewById(R.id.car);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Heights are compared for equality, so an 800-pixel screen gets an 80-pixel strip and a
		// 1920 one gets 165; near misses such as 1920 minus a bar keep the XML size.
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
	 * A held back key repeats with counts above 0 and is skipped, so finish() runs once; the
	 * return is false for all keys.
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
