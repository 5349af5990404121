/*
 * Second-level menu for R.layout.room4 in portrait with no title bar, with six entries that start
 * Room4_1 to Room4_6. The back view and the back key close it. onCreate runs setupView, which
 * looks up the views and fixes the room container's pixel height for three exact display heights,
 * and then monitor, which registers the click handlers on the fields that setupView filled.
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

import room._4.Room4_1;
import room._4.Room4_2;
import room._4.Room4_3;
import room._4.Room4_4;
import room._4.Room4_5;
import room._4.Room4_6;

public class Room4 extends Activity {
	
	private TextView back;
	private LinearLayout room;
	/**
	 * room1 to room6 are bound to ids room4_1 to room4_6. They are null until setupView runs and
	 * are used only in monitor.
	 */
	LinearLayout room1;
	LinearLayout room2;
	LinearLayout room3;
	LinearLayout room4;
	LinearLayout room5;
	LinearLayout room6;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features are fixed once content is set, so this call has to precede
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room4);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置屏幕为竖屏方向
		
		// The order is required, because monitor calls methods on views that are assigned only in
		// setupView.
		setupView();
		monitor();
	}
	
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		room1 = (LinearLayout) findViewById(R.id.room4_1);
		room2 = (LinearLayout) findViewById(R.id.room4_2);
		room3 = (LinearLayout) findViewById(R.id.room4_3);
		room4 = (LinearLayout) findViewById(R.id.room4_4);
		room5 = (LinearLayout) findViewById(R.id.room4_5);
		room6 = (LinearLayout) findViewById(R.id.room4_6);
		// room must be present in R.layout.room4, because the branches below set its layout params
		// with no null check.
		room=(LinearLayout) findViewById(R.id.room);
		
		//查看屏幕大小：
		DisplayMetrics metric = new DisplayMetrics();  
        getWindowManager().getDefaultDisplay().getMetrics(metric);  
        int width = metric.widthPixels;     // 屏幕宽度（像素）  
        int height = metric.heightPixels;   // 屏幕高度（像素）  
        
        // 得到要更改的那个布局的宽、高  
        LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);  
        // Exact matches only: a 1280-pixel display gives 110, 1920 gives 165 and 800 gives 80.
        // Every other height keeps the XML size. No two branches can both run, since the heights
        // differ.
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
		// The fully qualified android.view.View.OnClickListener is the same interface as the
		// imported OnClickListener used for back.
		room1.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This builds an explicit Intent and starts Room4_1 above this menu, which stays
				// in the back stack.
				Intent intent =new Intent(Room4.this, Room4_1.class);
				startActivity(intent);
			}
		});
		room2.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room4.this, Room4_2.class);
				startActivity(intent);
				
			}
		});
		room3.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room4.this, Room4_3.class);
				startActivity(intent);
			}
		});
		room4.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room4.this, Room4_4.class);
				startActivity(intent);
				
			}
		});
		room5.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room4.this, Room4_5.class);
				startActivity(intent);
				
			}
		});
		room6.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent =new Intent(Room4.this, Room4_6.class);
				startActivity(intent);
				
			}
		});
	}
	
	/**
	 * Finishes on the first back-key event only and ignores repeats. It returns false for all
	 * keys.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}
		return false;
	}
}
