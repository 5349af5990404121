/*
 * Menu screen that shows the room layout in portrait with no title bar and makes five LinearLayout
 * entries open Room1 to Room5. The back view or the back key closes it. setupView binds every view
 * and sizes the room container from the display height, and then monitor attaches the click
 * listeners. Each screen it opens is stacked above this one, so finishing that screen returns
 * here.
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

public class Room extends Activity {
	
	private TextView back;
	private LinearLayout room_one;
	private LinearLayout room_two;
	private LinearLayout room_three;
	private LinearLayout room_four;
	private LinearLayout room_five;
	private LinearLayout room;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This request must come before setContentView, because requesting a window feature after
		// content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置屏幕为竖屏方向
		
		// setupView must run first: monitor dereferences the fields set here and would throw a
		// NullPointerException if they were still null.
		setupView();
		monitor();
	}
	
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		room_one = (LinearLayout) findViewById(R.id.room_one);
		room_two = (LinearLayout) findViewById(R.id.room_two);
		room_three = (LinearLayout) findViewById(R.id.room_three);
		room_four = (LinearLayout) findViewById(R.id.room_four);
		room_five = (LinearLayout) findViewById(R.id.room_five);
		// findViewById returns null when an id is missing from R.layout.room, and that null would
		// fail later in monitor or in setLayoutParams.
		room = (LinearLayout) findViewById(R.id.room);
		
		//查看屏幕大小：
		DisplayMetrics metric = new DisplayMetrics();  
        getWindowManager().getDefaultDisplay().getMetrics(metric);  
        int width = metric.widthPixels;     // 屏幕宽度（像素）  
        int height = metric.heightPixels;   // 屏幕高度（像素）  
        
        // 得到要更改的那个布局的宽、高  
        LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);  
        // A height is picked only on an exact match of the display height: 1280 maps to 110, 1920
        // to 165 and 800 to 80, about 8.6, 8.6 and 10 percent of the screen. Other heights keep
        // the XML value.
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
		// Each entry builds an explicit Intent that names its target class, and this activity
		// stays in the back stack below the screen it opens.
		room_one.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room.this,Room1.class);
				startActivity(intent);
			}
		});
		room_two.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room.this, Room2.class);
				startActivity(intent);
			}
		});
		room_three.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room.this, Room3.class);
				startActivity(intent);
			}
		});
		room_four.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room.this, Room4.class);
				startActivity(intent);
			}
		});
		room_five.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room.this, Room5.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Back closes the menu only on the initial key-down with repeat count 0. The method returns
	 * false for all keys.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}
		return false;
	}
}
