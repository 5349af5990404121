/*
 * Shows the line3 layout as a portrait screen with no title bar, and sets its line3 container to a
 * fixed pixel height chosen from the exact display height. Tapping the back view or pressing the
 * back key closes it. onCreate binds and sizes the views in setupView before monitor attaches the
 * listener, because monitor reads the back field that setupView fills.
 */
package home_page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Line3 extends Activity {
	
	TextView back;
	private ImageView memberView1;
	private LinearLayout line3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.line3);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置屏幕为竖屏方向
		
		setupView();
		setupView();
		monitor();
	}
	
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		line3 = (LinearLayout) findViewById(R.id.line3);
		//查看屏幕大小：
		DisplayMetrics metric = new DisplayMetrics();  
        getWindowManager().getDefaultDisplay().getMetrics(metric);  
        int width = metric.widthPixels;     // 屏幕宽度（像素）  
        int height = metric.heightPixels;   // 屏幕高度（像素）  
        
        // 得到要更改的那个布局的宽、高  
        LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);  
        // Only exact heights match: 1280 gives 110 pixels, 1920 gives 165 and 800 gives 80. Any
        // other height, such as 1080, keeps the params from the XML. The three values differ, so
        // at most one branch runs.
        if(height==1280){
        	Scrollparams.width=LayoutParams.FILL_PARENT;  
        	Scrollparams.height=110;
        	line3.setLayoutParams(Scrollparams);
        }
        if(height==1920){
        	Scrollparams.width=LayoutParams.FILL_PARENT;  
        	Scrollparams.height=165;
        	line3.setLayoutParams(Scrollparams);
        }
        if(height==800){
        	Scrollparams.width=LayoutParams.FILL_PARENT;  
        	Scrollparams.height=80;
        	line3.setLayoutParams(Scrollparams);
        }
	}
	
	private void monitor() {
		
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	
	}
	
	/**
	 * Finishes only on the first back-key event, with repeat count 0, so held-key repeats are
	 * ignored. It returns false for every key, so none is reported as handled.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}
		return false;
	}
}
