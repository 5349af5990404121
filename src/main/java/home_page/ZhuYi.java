/*
 * Shows a static notes screen with three labels drawn bold, a header sized by screen height, and a
 * back control. onCreate sets up the window and layout first, then setupView fills the fields that
 * monitor attaches the back listener to.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class ZhuYi extends Activity{

	private TextView back;
	private TextView one;
	private TextView two;
	private TextView three;
	private LinearLayout zhuyi;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; requesting a window feature after content is set makes
		// the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhuyi);
		//竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	
	private void setupView()
 	{
		//返回按钮
		back = (TextView)findViewById(R.id.back);
		//粗体显示“1”、“2”、“3”
		one = (TextView)findViewById(R.id.one);
		TextPaint tp1 = one.getPaint(); 
		// Changes the label's own paint to simulated bold, so the typeface from the layout stays
		// the same.
		tp1.setFakeBoldText(true);
		
		two = (TextView)findViewById(R.id.two);
		TextPaint tp2 = two.getPaint(); 
		tp2.setFakeBoldText(true);
		
		three = (TextView)findViewById(R.id.three);
		TextPaint tp3 = three.getPaint(); 
		tp3.setFakeBoldText(true);
		
		//“注意事项”
		zhuyi = (LinearLayout)findViewById(R.id.zhuyi);
		DisplayMetrics metric = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;       // 屏分辨率的宽度
		int height = metric.heightPixels;     // 屏分辨率的高度
		// Only exact heights of 1280, 1920 and 800 pixels change the header, to 110, 165 and 80
		// pixels; other heights keep the layout's size.
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		//720p
		if(height==1280){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			zhuyi.setLayoutParams(Scrollparams);
		}
		//1080p
		if(height==1920){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			zhuyi.setLayoutParams(Scrollparams);
		}
		//s1手机
		if(height==800){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			zhuyi.setLayoutParams(Scrollparams);
		}
		
	}
		
	
	private void monitor()
	{
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			// Finishes only on the first back key-down, so a held key's repeats do nothing; false
			// is returned for every key.
			finish();
		}
		return false;
	}
}
