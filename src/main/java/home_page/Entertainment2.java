/*
 * Shows a portrait, title-less page with three images and three bold captions, and closes it from
 * an on-screen back view or the hardware back key. onCreate inflates the layout and calls
 * setupView, which finds the views, caps each image at the screen's pixel size, and forces a pixel
 * height onto the entertainment layout when the screen is exactly 800, 1280 or 1920 pixels tall.
 * monitor runs last because the listener it adds is attached to back, which setupView assigns
 * first.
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
import android.view.Window;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

/**
 * Each field is a view reference filled by findViewById in setupView and is null before that call.
 */
public class Entertainment2 extends Activity {
	private TextView back; 				// 返回按钮
	private ImageView ima1; 			// 图片
	private ImageView ima2; 			// 图片
	private ImageView ima3; 			// 图片
	private LinearLayout entertainment; // 布局

	private TextView one; 	// 为TextView添加粗体
	private TextView two; 	// 为TextView添加粗体
	private TextView three; // 为TextView添加粗体
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature is requested before setContentView because Android throws if a
		// feature is requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entertainment2);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}

	private void setupView() {
		back = (TextView) findViewById(R.id.back);

		// 获取屏幕分辨率
		DisplayMetrics metric = new DisplayMetrics();  
		// heightPixels drives the exact-match branches below, while widthPixels serves only as the
		// image width cap.
		getWindowManager().getDefaultDisplay().getMetrics(metric);  
		int width = metric.widthPixels;  
		int height = metric.heightPixels; 
		ima1 = (ImageView) findViewById(R.id.ima1);
		// FIT_XY stretches the picture to the view's bounds on both axes, so its aspect ratio is
		// not kept.
		ima1.setScaleType(ScaleType.FIT_XY ); //让图片缩放到全屏
		ima1.setAdjustViewBounds(true); //调整view的边界
		// These caps take effect only because adjustViewBounds is true, so each image stays no
		// larger than the screen in either direction.
		ima1.setMaxHeight(height); 
		ima1.setMaxWidth(width);
		
		ima2 = (ImageView) findViewById(R.id.ima2);
		ima2.setScaleType(ScaleType.FIT_XY ); 
		ima2.setAdjustViewBounds(true); 
		ima2.setMaxHeight(height); 
		ima2.setMaxWidth(width);
		
		ima3 = (ImageView) findViewById(R.id.ima3);
		ima3.setScaleType(ScaleType.FIT_XY ); 
		ima3.setAdjustViewBounds(true); 
		ima3.setMaxHeight(height); 
		ima3.setMaxWidth(width);
		
		one = (TextView) findViewById(R.id.one); 		// 得到id为one的对象
		// setFakeBoldText makes the paint draw heavier strokes, so the caption looks bold without
		// a bold typeface.
		TextPaint tp1 = one.getPaint(); 				// 对文本加粗
		tp1.setFakeBoldText(true); 						// 对文本加粗
		two = (TextView) findViewById(R.id.two); 		// 得到id为two的对象
		TextPaint tp2 = two.getPaint(); 				// 对文本加粗
		tp2.setFakeBoldText(true); 						// 对文本加粗
		three = (TextView) findViewById(R.id.three); 	// 得到id为three的对象
		TextPaint tp3 = three.getPaint(); 				// 对文本加粗
		tp3.setFakeBoldText(true); 						// 对文本加粗
		
		entertainment = (LinearLayout) findViewById(R.id.entertainment); // 得到id为entertainment的对象

		// 根据分辨率给控件设置大小
		LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT); // 实例化LayoutParams
																// 这个控件参数
		if (height == 1280) {
			// Width is already FILL_PARENT, so only the pixel height changes. 165 = 1.5 × 110
			// matches 1920 = 1.5 × 1280; 800 gets 80.
			Scrollparams.width = LayoutParams.FILL_PARENT;
			// The value is in raw pixels, so a screen reporting heightPixels 1280 gets a 110 px
			// tall layout whatever its density.
			Scrollparams.height = 110;
			entertainment.setLayoutParams(Scrollparams);
		}
		// The three conditions exclude each other, so at most one block runs, and a height such as
		// 1184 matches none and keeps the layout's XML size.
		if (height == 1920) {
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			entertainment.setLayoutParams(Scrollparams);
		}
		if (height == 800) {
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			entertainment.setLayoutParams(Scrollparams);
		}
	}

	// 监听事件
	private void monitor() {

		// 点击返回按钮关闭此页面
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish closes this page, and the page that started it shows again.
				finish();
			}
		});
	}

	// 点击返回按钮关闭页面
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first key-down of a back press closes the page, because auto-repeat events from
		// a held key have a repeat count above 0.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}
		// false is returned for every key, the back key included, so this method never reports an
		// event as consumed.
		return false;
	}
}
