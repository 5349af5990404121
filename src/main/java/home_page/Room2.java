/*
 * Second-level menu for R.layout.room2, shown in portrait without a title bar, with six tappable
 * entries that open Room2_1 to Room2_6. The back view or the back key closes it. setupView looks
 * up the views and sets the room container to a pixel height taken from the display height, and
 * monitor then wires the click handlers onto those same fields.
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

import room._2.Room2_1;
import room._2.Room2_2;
import room._2.Room2_3;
import room._2.Room2_4;
import room._2.Room2_5;
import room._2.Room2_6;

public class Room2 extends Activity {
	
	private TextView back;
	private LinearLayout room;
	/**
	 * Each of room1 to room6 is bound to the matching id room2_1 to room2_6 and opens the matching
	 * Room2_n activity. The fields stay null if their id is absent.
	 */
	LinearLayout room1;
	LinearLayout room2;
	LinearLayout room3;
	LinearLayout room4;
	LinearLayout room5;
	LinearLayout room6;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because the title bar can only be removed before
		// the content view is installed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room2);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置屏幕为竖屏方向
		
		// The call order is required: the listeners attached in monitor go onto views that only
		// setupView looks up.
		setupView();
		monitor();
	}
	
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		room1 = (LinearLayout) findViewById(R.id.room2_1);
		room2 = (LinearLayout) findViewById(R.id.room2_2);
		room3 = (LinearLayout) findViewById(R.id.room2_3);
		room4 = (LinearLayout) findViewById(R.id.room2_4);
		room5 = (LinearLayout) findViewById(R.id.room2_5);
		room6 = (LinearLayout) findViewById(R.id.room2_6);
		// This lookup must succeed, because the height branches below call setLayoutParams on room
		// without a null check.
		room=(LinearLayout) findViewById(R.id.room);
		
		//查看屏幕大小：
		DisplayMetrics metric = new DisplayMetrics();  
        getWindowManager().getDefaultDisplay().getMetrics(metric);  
        int width = metric.widthPixels;     // 屏幕宽度（像素）  
        int height = metric.heightPixels;   // 屏幕高度（像素）  
        
        // 得到要更改的那个布局的宽、高  
        LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);  
        // Heights are chosen by exact equality only. For example, 1920 gives 165 pixels, close to
        // 1280's 110 scaled by 1.5. Heights other than 1280, 1920 or 800 keep the XML height.
        if(height==1280){
        	Scrollparams.width=LayoutParams.FILL_PARENT;
        	Scrollparams.height=110;
        	room.setLayoutParams(Scrollparams);
        }
        if(height==1920){
        	Scrollparams.width=LayoutParams.FILL_PARENT;
        	Scrollparams.height=165;
        	room.setLayoutParams(Scrollparams);
        }
        if(height==800){
        	Scrollparams.width=LayoutParams.FILL_PARENT;
        	Scrollparams.height=80;
        	room.setLayoutParams(Scrollparams);
        }
	}
	
	private void monitor() {
		
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		room1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The explicit Intent names Room2_1 directly. This activity is not finished, so it
				// stays beneath the new screen.
				Intent intent =new Intent(Room2.this, Room2_1.class);
				startActivity(intent);
			}
		});
		room2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room2.this, Room2_2.class);
				startActivity(intent);
			}
		});
		room3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room2.this, Room2_3.class);
				startActivity(intent);
			}
		});
		room4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room2.this, Room2_4.class);
				startActivity(intent);
			}
		});
		room5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room2.this, Room2_5.class);
				startActivity(intent);
			}
		});
		room6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room2.this, Room2_6.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Finishes on the initial back press only, ignoring auto-repeat, and returns false for each
	 * key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}
		return false;
	}
}
