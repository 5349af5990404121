/*
 * Shows the car4 layout: one picture limited to the screen and four TextViews rendered with fake
 * bold. setupView reads the display size in pixels, applies it to the picture and to the header
 * strip, then monitor hooks finish() to the back view. monitor must run after setupView, or the
 * back field is still null. The hardware back key also finishes.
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

public class Car4 extends Activity {
	private TextView back;
	private ImageView ima1;
	private TextView one;
	private TextView two;
	private TextView three;
	private TextView four;
	private LinearLayout car;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car4);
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
		
		ima1=(ImageView) findViewById(R.id.car4_ima1);
		// With FIT_XY the image is stretched to fill the view. adjustViewBounds plus the two max
		// values let the view grow with the drawable but never past the screen's width or height.
		ima1.setScaleType(ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one=(TextView) findViewById(R.id.car4_one);
		TextPaint tp1 = one.getPaint(); 
		// Bold is faked on this view's paint, so it covers the whole text and needs no span
		// offsets.
		tp1.setFakeBoldText(true);
		
		two=(TextView) findViewById(R.id.car4_two);
		TextPaint tp2 = two.getPaint(); 
		tp2.setFakeBoldText(true);
		
		three=(TextView) findViewById(R.id.car4_three);
		TextPaint tp3 = three.getPaint(); 
		tp3.setFakeBoldText(true);
		
		// The fourth heading gets the same bold treatment as the first three.
		four=(TextView) findViewById(R.id.car4_four);
		TextPaint tp4 = four.getPaint(); 
		tp4.setFakeBoldText(true);
		
		car=(LinearLayout) findViewById(R.id.car);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Each screen height maps to one strip height: 800 to 80, 1280 to 110, 1920 to 165.
		// Because the tests are exact, other sizes leave the strip as inflated.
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
	 * Only the first press (repeat count 0) finishes the activity. false is returned whatever the
	 * key, so nothing is consumed here.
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
