/*
 * Second-level menu for R.layout.room3 in portrait with no title bar, with seven entries that open
 * Room3_1 to Room3_7. Unlike the six-entry menus, it binds a room7 field and registers a seventh
 * listener. setupView finds all views and sizes the room container from the exact display height,
 * and monitor then attaches listeners, so it relies on setupView having run. The back view and the
 * back key both finish the screen.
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

import room._3.Room3_1;
import room._3.Room3_2;
import room._3.Room3_3;
import room._3.Room3_4;
import room._3.Room3_5;
import room._3.Room3_6;
import room._3.Room3_7;

public class Room3 extends Activity {
	
	private TextView back;
	private LinearLayout room;
	/**
	 * room1 to room7 hold the entries with ids room3_1 to room3_7. Entry n starts Room3_n, and
	 * adding an entry means adding a field, a lookup and a listener.
	 */
	LinearLayout room1;
	LinearLayout room2;
	LinearLayout room3;
	LinearLayout room4;
	LinearLayout room5;
	LinearLayout room6;
	LinearLayout room7;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requesting no title must precede setContentView, or an exception is thrown.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room3);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置屏幕为竖屏方向
		
		// monitor would hit null fields if it ran before setupView, so the order must stay.
		setupView();
		monitor();
	}
	
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		room1 = (LinearLayout) findViewById(R.id.room3_1);
		room2 = (LinearLayout) findViewById(R.id.room3_2);
		room3 = (LinearLayout) findViewById(R.id.room3_3);
		room4 = (LinearLayout) findViewById(R.id.room3_4);
		room5 = (LinearLayout) findViewById(R.id.room3_5);
		room6 = (LinearLayout) findViewById(R.id.room3_6);
		// room7 is the extra entry. If room3_7 is missing from the layout, the lookup returns null
		// and monitor throws when it wires room7.
		room7 = (LinearLayout) findViewById(R.id.room3_7);
		room=(LinearLayout) findViewById(R.id.room);
		
		//查看屏幕大小：
		DisplayMetrics metric = new DisplayMetrics();  
        getWindowManager().getDefaultDisplay().getMetrics(metric);  
        int width = metric.widthPixels;     // 屏幕宽度（像素）  
        int height = metric.heightPixels;   // 屏幕高度（像素）  
        
        // 得到要更改的那个布局的宽、高  
        LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);  
        // Only three exact display heights resize the container: 1280 maps to 110 pixels, 1920 to
        // 165 and 800 to 80. A 1600-pixel display matches none and keeps the layout's height.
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
				// An explicit Intent starts Room3_1 over this menu. Because this menu is not
				// finished, returning from Room3_1 shows it again.
				Intent intent =new Intent(Room3.this, Room3_1.class);
				startActivity(intent);
			}
		});
		room2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room3.this, Room3_2.class);
				startActivity(intent);
			}
		});
		room3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room3.this, Room3_3.class);
				startActivity(intent);
			}
		});
		room4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room3.this, Room3_4.class);
				startActivity(intent);
			}
		});
		room5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room3.this, Room3_5.class);
				startActivity(intent);
			}
		});
		room6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room3.this, Room3_6.class);
				startActivity(intent);
			}
		});
		room7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The seventh entry follows the same pattern, and its target is Room3_7.
				Intent intent =new Intent(Room3.this, Room3_7.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * The back key finishes the menu only when the repeat count is zero. The result is always
	 * false, so no key is reported as consumed.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}
		return false;
	}
}
