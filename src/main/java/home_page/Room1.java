/*
 * Second-level menu that shows R.layout.room1 in portrait with no title bar and maps six entries
 * to the activities Room1_1 to Room1_6. The back view or the back key finishes it. onCreate calls
 * setupView, which binds the views and sizes the room container, and then monitor, which attaches
 * a click listener to each bound view. Any entry missing from the layout leaves its field null and
 * makes monitor throw.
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

import room._1.Room1_1;
import room._1.Room1_2;
import room._1.Room1_3;
import room._1.Room1_4;
import room._1.Room1_5;
import room._1.Room1_6;

public class Room1 extends Activity {
	
	private TextView back;
	private LinearLayout room;
	/**
	 * room1 to room6 are bound to ids room1_1 to room1_6 in setupView and are read only by
	 * monitor. Entry n opens Room1_n.
	 */
	LinearLayout room1;
	LinearLayout room2;
	LinearLayout room3;
	LinearLayout room4;
	LinearLayout room5;
	LinearLayout room6;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is placed before setContentView because window features cannot be requested
		// once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置屏幕为竖屏方向
		
		// setupView must come before monitor, since monitor calls setOnClickListener on the fields
		// that setupView assigns.
		setupView();
		monitor();
	}
	
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		room1 = (LinearLayout) findViewById(R.id.room1_1);
		room2 = (LinearLayout) findViewById(R.id.room1_2);
		room3 = (LinearLayout) findViewById(R.id.room1_3);
		room4 = (LinearLayout) findViewById(R.id.room1_4);
		room5 = (LinearLayout) findViewById(R.id.room1_5);
		room6 = (LinearLayout) findViewById(R.id.room1_6);
		// room is the container whose height is set below, and it must exist in R.layout.room1 or
		// setLayoutParams fails on null.
		room = (LinearLayout) findViewById(R.id.room);
		
		//查看屏幕大小：
		DisplayMetrics metric = new DisplayMetrics();  
        getWindowManager().getDefaultDisplay().getMetrics(metric);  
        int width = metric.widthPixels;     // 屏幕宽度（像素）  
        int height = metric.heightPixels;   // 屏幕高度（像素）  
        
        // 得到要更改的那个布局的宽、高  
        LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);  
        // A display exactly 1280 pixels tall gets a 110-pixel container, 1920 gets 165 and 800
        // gets 80. Any other height, such as 2560, leaves the layout's own height.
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
		// The tap starts Room1_1 on top of this screen without finishing this one, so backing out
		// of Room1_1 lands here again.
		room1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room1.this, Room1_1.class);
				startActivity(intent);
			}
		});
		room2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room1.this, Room1_2.class);
				startActivity(intent);
			}
		});
		room3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room1.this, Room1_3.class);
				startActivity(intent);
			}
		});
		room4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room1.this, Room1_4.class);
				startActivity(intent);
			}
		});
		room5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room1.this, Room1_5.class);
				startActivity(intent);
			}
		});
		room6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room1.this, Room1_6.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Only the first back-key event finishes this screen, and repeats from a held key are skipped.
	 * The method returns false whichever key arrives.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}
		return false;
	}
}
