/*
 * Shows a directory screen with a back control and six tappable rows, each of which opens its own
 * detail activity. onCreate hides the title bar, loads the layout and locks portrait orientation,
 * then runs setupView to look up views and size the header, and monitor to attach click handlers.
 * monitor relies on the fields setupView fills, so that order must hold. Back, whether the
 * on-screen control or the hardware key, finishes this activity.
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
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

import room._5.Room5_1;
import room._5.Room5_2;
import room._5.Room5_3;
import room._5.Room5_4;
import room._5.Room5_5;
import room._5.Room5_6;

/**
 * 
 * 此类用于显示: 乐园目录界面
 */
public class Room5 extends Activity{

	private TextView back;
	private LinearLayout room;
	/**
	 * Row containers looked up in setupView; each gets one listener in monitor that starts a
	 * different activity.
	 */
	LinearLayout room1;LinearLayout room2;LinearLayout room3;LinearLayout room4;
	LinearLayout room5;LinearLayout room6;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		// Window features must be requested before setContentView adds content, otherwise the
		// framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room5);
		//竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must run before monitor, which calls setOnClickListener on fields assigned here;
		// swapped, those fields would still be null.
		setupView();
		monitor();
	}
	
	/**
	 * 初始化LAYOUT
	 */
	private void setupView()
 	{
		//返回按钮
		back = (TextView)findViewById(R.id.back);
		//值得一玩路线1，需要控制点击区域
		room1 = (LinearLayout)findViewById(R.id.room5_1);
		//值得一玩路线2，需要控制点击区域
		room2 = (LinearLayout)findViewById(R.id.room5_2);
		//值得一玩路线3，需要控制点击区域
		room3 = (LinearLayout)findViewById(R.id.room5_3);
		//值得一玩路线4，需要控制点击区域
		room4 = (LinearLayout)findViewById(R.id.room5_4);
		//值得一玩路线5，需要控制点击区域
		room5 = (LinearLayout)findViewById(R.id.room5_5);
		//值得一玩路线6，需要控制点击区域
		room6 = (LinearLayout)findViewById(R.id.room5_6);
		
		//"乐园目录"
		room = (LinearLayout)findViewById(R.id.room);
		DisplayMetrics metric = new DisplayMetrics();
		// Fills metric with the default display's size in pixels; only the height is used below.
		this.getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;       // 屏分辨率的宽度
		int height = metric.heightPixels;     // 屏分辨率的高度
		// The header's layout params are replaced only when the height matches one of three exact
		// values; any other height keeps the size from the XML layout.
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		//720p
		if(height==1280){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			// Fixed pixel height: 1280 maps to 110 and 1920 to 165, the same 1.5 scale as between
			// the two screen heights.
			Scrollparams.height = 110;
			room.setLayoutParams(Scrollparams);
		}
		//1080p
		if(height==1920){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			room.setLayoutParams(Scrollparams);
		}
		//s1手机
		if(height==800){
			Scrollparams.width = LayoutParams.FILL_PARENT;
			// An 800-pixel-high screen gets an 80-pixel header.
			Scrollparams.height = 80;
			room.setLayoutParams(Scrollparams);
		}
		
	}
	
	
	private void monitor()
	{
		//返回按钮
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//销毁当前activity
				finish();
			}
		});
		
		//值得一玩路线1
		room1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//创建一个意图对象 
				Intent intent=new Intent(Room5.this,Room5_1.class); 
				//启动这个意图
				startActivity(intent); 
			}
		});
		
		//值得一玩路线2
		room2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//创建一个意图对象 
				Intent intent=new Intent(Room5.this,Room5_2.class); 
				//启动这个意图
				startActivity(intent);
			}
		});
		
		//值得一玩路线3
		room3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//创建一个意图对象 
				Intent intent=new Intent(Room5.this,Room5_3.class); 
				//启动这个意图
				startActivity(intent);
			}
		});
		
		//值得一玩路线4
		room4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//创建一个意图对象 
				Intent intent=new Intent(Room5.this,Room5_4.class); 
				//启动这个意图
				startActivity(intent);
			}
		});
		
		//值得一玩路线5
		room5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//创建一个意图对象 
				Intent intent=new Intent(Room5.this,Room5_5.class); 
				//启动这个意图
				startActivity(intent);
			}
		});
		
		//值得一玩路线6
		room6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//创建一个意图对象 
				Intent intent=new Intent(Room5.this,Room5_6.class); 
				//启动这个意图
				startActivity(intent);
			}
		});
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			// Acts only on the first back key-down; auto-repeat events have a repeat count above
			// zero and are ignored, so a held key does not call finish again.
			finish();
		}
		// Returns false for every key, including back, so the event is never reported as consumed.
		return false;
	}
}
