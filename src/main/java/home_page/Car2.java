/*
 * Shows the car2 layout: a picture capped at screen size and three TextViews drawn bold, plus a
 * header strip sized to the screen. setupView reads the display size first, because both the
 * picture limits and the strip height come from it. It must run before monitor, which puts a
 * finish() listener on the back field.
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

public class Car2 extends Activity {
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
		setContentView(R.layout.car2);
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
		
		ima1=(ImageView) findViewById(R.id.car2_ima1);
		// FIT_XY stretches the drawable to the view bounds without keeping its ratio;
		// adjustViewBounds lets the bounds follow the drawable. The max limits, which apply only
		// with adjustViewBounds on, keep the view within the screen's pixel size.
		ima1.setScaleType(ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one=(TextView) findViewById(R.id.car2_one);
		TextPaint tp1 = one.getPaint(); 
		// Fake bold thickens strokes on this view's own paint, so all its text turns bold; it is
		// set before the first draw, so no redraw is asked for.
		tp1.setFakeBoldText(true);
		
		two=(TextView) findViewById(R.id.car2_two);
		TextPaint tp2 = two.getPaint(); 
		tp2.setFakeBoldText(true);
		
		three=(TextView) findViewById(R.id.car2_three);
		TextPaint tp3 = three.getPaint(); 
		tp3.setFakeBoldText(true);
		
		car=(LinearLayout) findViewById(R.id.car);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Exact heights only: 800, 1280 and 1920 pixels give 80, 110 and 165. A screen reporting
		// 1184 keeps the height from the layout file.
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
	 * finish() runs only on a first back press; every key returns false, so none counts as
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
