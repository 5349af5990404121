/*
 * Shows a portrait, title-less menu of three routes, and each entry opens its own route page.
 * setupView looks up the back view, the three entries and the line layout, then gives line a fixed
 * pixel height on screens exactly 800, 1280 or 1920 pixels tall. monitor attaches one listener per
 * entry plus one that closes the page, so it must run after setupView has assigned those views.
 */
package home_page;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

/**
 * Each field is a view reference found in setupView, and the three entry layouts are the click
 * targets for the route pages.
 */
public class Line extends Activity {
	private TextView back;
	LinearLayout line_one;
	LinearLayout line_two;
	LinearLayout line_three;
	private LinearLayout line;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, so this call comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.line);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}

	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		line_one=(LinearLayout)findViewById(R.id.line_one);
		line_two=(LinearLayout)findViewById(R.id.line_two);
		line_three=(LinearLayout)findViewById(R.id.line_three);
		line=(LinearLayout)findViewById(R.id.line);
		DisplayMetrics metric = new DisplayMetrics();  
		getWindowManager().getDefaultDisplay().getMetrics(metric);  
		int width = metric.widthPixels;  
		// Only the height is used below, and it is matched against exact pixel values.
		int height = metric.heightPixels;  
		
		//根据分辨率给控件设置大小
		LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);// 实例化LayoutParams 这个控件参数
		// For example, heightPixels 1280 gives line a 110 px height, 1920 gives 165 px and 800
		// gives 80 px, while other heights keep the XML size.
		if (height==1280){
    		Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			line.setLayoutParams(Scrollparams);
		}
		if (height==1920){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			line.setLayoutParams(Scrollparams);
		}
		if (height==800){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			line.setLayoutParams(Scrollparams);
		}
	}

	
	private void monitor() {
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		

		//点击进入第1条路线页面
		line_one.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Line itself is not finished, so closing the route page brings this menu back.
				Intent intent = new Intent(Line.this, Line1.class);
				startActivity(intent);
			}
		});
		
		//点击进入第2条路线页面
		line_two.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The second entry opens Line2, and the pattern matches the first entry.
				Intent intent = new Intent(Line.this, Line2.class);
				startActivity(intent);
			}
		});	
		
		//点击进入第3条路线页面
		line_three.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The third entry opens Line3.
				Intent intent = new Intent(Line.this, Line3.class);
				startActivity(intent);
			}
		});	
	}
	
	//点击返回按钮关闭页面
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back key-down closes the menu, and auto-repeats from a held key are
		// ignored.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			finish();
		}
		// false is returned for every key, so this method never marks an event as consumed.
		return false;
	}
}
