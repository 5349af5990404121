/*
 * Shows a portrait, title-less page with one stretched image and one bold caption, closed by the
 * back view or the hardware back key. setupView looks up the views, caps the image at the screen
 * size and picks a fixed layout height from the exact screen height. monitor then attaches the
 * close listener and needs back to be assigned already.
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
 * Fields stay null until setupView looks them up in the entertainment3 layout.
 */
public class Entertainment3 extends Activity {
	private TextView back;
	private ImageView ima1; // 图片
	private LinearLayout entertainment; // 布局

	private TextView one; // 为TextView添加粗体

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, which is why this call comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entertainment3);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();

	}

	private void setupView() {
		back = (TextView) findViewById(R.id.back);

		// 获取屏幕分辨率
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;
		// This exact height selects one of the three fixed layout heights set at the end of
		// setupView.
		int height = metric.heightPixels;
		ima1 = (ImageView) findViewById(R.id.ima1);
		ima1.setScaleType(ScaleType.FIT_XY); // 让图片缩放到全屏
		ima1.setAdjustViewBounds(true); // 调整view的边界
		// With adjustViewBounds on, these limits keep the image within the screen's width and
		// height in pixels.
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);

		one = (TextView) findViewById(R.id.one); // 得到id为one的对象
		TextPaint tp1 = one.getPaint(); // 对文本加粗
		// Fake bold thickens the strokes of the current typeface rather than switching to a bold
		// font.
		tp1.setFakeBoldText(true); // 对文本加粗

		entertainment = (LinearLayout) findViewById(R.id.entertainment); // 得到id为entertainment的对象

		// 根据分辨率给控件设置大小
		LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT); // 实例化LayoutParams
																// 这个控件参数
		if (height == 1280) {
			// Only heights of 800, 1280 and 1920 match. For example, heightPixels 1920 skips this
			// block and gets 165 px from the next one, while other heights keep the XML size.
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			entertainment.setLayoutParams(Scrollparams);
		}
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
				// Closing the page returns to the page that started it.
				finish();
			}
		});
	}

	// 点击返回按钮关闭页面
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Repeated key-down events while back is held are ignored, so finish runs once per press.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			finish();
		}
		// Every key gets false, so this method marks no key event as handled.
		return false;
	}
}
