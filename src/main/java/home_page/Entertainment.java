/*
 * Acts as a menu: six tappable rows each open their own detail activity, Entertainment1 to
 * Entertainment6. A back control and the back key close the menu. onCreate inflates the
 * entertainment layout, then setupView finds the rows and sizes the header strip to the screen.
 * monitor comes last because it attaches listeners to the fields that setupView fills. Detail
 * screens are started without finishing this one, so closing a detail screen returns here.
 */
package home_page;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Entertainment extends Activity {
	private TextView back;
	/**
	 * Rows one to six map to Entertainment1 to Entertainment6, in the same order, by the listeners
	 * in monitor.
	 */
	private LinearLayout entertainment_one;
	private LinearLayout entertainment_two;
	private LinearLayout entertainment_three;
	private LinearLayout entertainment_four;
	private LinearLayout entertainment_five;
	private LinearLayout entertainment_six;
	/**
	 * Header strip whose height setupView forces for three exact screen heights.
	 */
	private LinearLayout entertainment;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView, since window features cannot be requested after
		// content exists.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entertainment);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}


	private void setupView() {
		back=(TextView) findViewById(R.id.back);
		
		// Each lookup casts to LinearLayout, so each of these ids must name a LinearLayout in the
		// entertainment layout, or a ClassCastException is thrown.
		entertainment_one=(LinearLayout) findViewById(R.id.entertainment_one);
		entertainment_two=(LinearLayout) findViewById(R.id.entertainment_two);
		entertainment_three=(LinearLayout) findViewById(R.id.entertainment_three);
		entertainment_four=(LinearLayout) findViewById(R.id.entertainment_four);
		entertainment_five=(LinearLayout) findViewById(R.id.entertainment_five);
		entertainment_six=(LinearLayout) findViewById(R.id.entertainment_six);
		entertainment=(LinearLayout) findViewById(R.id.entertainment);
		//获取当前屏幕的大小
		DisplayMetrics metric = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;     // 屏幕宽度（像素）
		int height = metric.heightPixels;   // 屏幕高度（像素）
		
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Exact heights only: 1280 gives 110 pixels, 1920 gives 165 and 800 gives 80; any other
		// screen keeps the XML height.
		if(height==1280){
		Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
		Scrollparams.height = 110;
		entertainment.setLayoutParams(Scrollparams);
		}
		if(height==1920){
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			entertainment.setLayoutParams(Scrollparams);
			}
		if(height==800){
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			entertainment.setLayoutParams(Scrollparams);
			}
	}
	private void monitor() {
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		entertainment_one.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the detail screen on top of this menu; this menu is not finished, so it
				// stays underneath.
				Intent intent = new Intent(Entertainment.this,Entertainment1.class);
				startActivity(intent);
			}
		});
		entertainment_two.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Entertainment.this,Entertainment2.class);
				startActivity(intent);
			}
		});
		entertainment_three.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Entertainment.this,Entertainment3.class);
				startActivity(intent);
			}
		});
		entertainment_four.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Entertainment.this,Entertainment4.class);
				startActivity(intent);
			}
		});
		entertainment_five.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Entertainment.this,Entertainment5.class);
				startActivity(intent);
			}
		});
		// The sixth row follows the same pattern; adding a row needs a field, a lookup in
		// setupView and a listener here.
		entertainment_six.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Entertainment.this,Entertainment6.class);
				startActivity(intent);
			}
		});
	}
	/**
	 * Only the first back press finishes; the method returns false for every key, so none is
	 * marked handled.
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
