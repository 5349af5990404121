/*
 * Shows a static shopping screen with two images, two bold labels and a back control. onCreate
 * hides the title bar, loads the layout and locks portrait orientation. setupView then sizes the
 * images and header from the screen dimensions, and monitor wires the back control. Back, on
 * screen or through the hardware key, finishes the activity.
 */
package home_page;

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

public class Shopping extends Activity{

	private TextView back;
	private ImageView ima1;
	private ImageView ima2;
	private TextView one;
	private TextView two;
	private LinearLayout shopping;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shopping);
		//竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	
	private void setupView()
 	{
		//返回按钮
		back = (TextView)findViewById(R.id.back);
		//获取屏幕信息
		DisplayMetrics metric = new DisplayMetrics();
		// Screen width and height in pixels feed both the image size limits and the header height
		// check below.
		this.getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;       // 屏分辨率的宽度
		int height = metric.heightPixels;     // 屏分辨率的高度
		//机场购物第一张图
		ima1 = (ImageView)findViewById(R.id.ima1);
		//将控件拉伸
		ima1.setScaleType(ScaleType.FIT_XY);
		//图片的宽高比等于控件的宽高比
		ima1.setAdjustViewBounds(true);
		//将屏幕的高度和宽度设置为控件最大高度和宽度
		ima1.setMaxHeight(height);
		// The max width and height take effect only because adjustViewBounds is on, and they cap
		// the view at the screen size in each direction.
		ima1.setMaxWidth(width);
		
		//机场购物第二张图
		ima2 = (ImageView)findViewById(R.id.ima2);
		//将控件拉伸
		ima2.setScaleType(ScaleType.FIT_XY);
		//图片的宽高比等于控件的宽高比
		ima2.setAdjustViewBounds(true);
		//将屏幕的高度和宽度设置为控件最大高度和宽度
		ima2.setMaxHeight(height);
		ima2.setMaxWidth(width);
		
		//粗体显示“1”，"2"
		one = (TextView)findViewById(R.id.one);
		TextPaint tp1 = one.getPaint(); 
		// Alters the paint this TextView draws with, so the label renders with simulated bold
		// without changing its typeface.
		tp1.setFakeBoldText(true);
		
		two = (TextView)findViewById(R.id.two);
		TextPaint tp2 = two.getPaint(); 
		tp2.setFakeBoldText(true);
		
		//“机场购物”
		shopping = (LinearLayout)findViewById(R.id.shopping);
		// Uses the same exact-match sizing as the other screens: only heights of 1280, 1920 or 800
		// replace the header's params, with 110, 165 and 80 pixels.
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		//720p
		if(height==1280){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			shopping.setLayoutParams(Scrollparams);
		}
		//1080p
		if(height==1920){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			shopping.setLayoutParams(Scrollparams);
		}
		//s1手机
		if(height==800){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			shopping.setLayoutParams(Scrollparams);
		}
		
	}
	
	
	private void monitor()
	{
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishes this activity, so the screen below it on the back stack shows again.
				finish();
			}
		});
	}
	/**
	 * Handles only the first back key-down, ignoring auto-repeats, and returns false for every
	 * key, so none is reported as consumed.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			finish();
		}
		return false;
	}
}
