/*
 * Shows a service guide screen with thirteen numbered labels drawn in bold, a header whose height
 * depends on the screen, and a back control. onCreate hides the title bar, loads the layout and
 * locks portrait orientation before setupView looks up and styles the views. monitor then attaches
 * the back listener to the field setupView assigned. Back from the control or the hardware key
 * finishes the activity.
 */
package more;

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

/**
 * 
 * 此类用于显示: 服务指南界面
 *
 */

public class MoreService extends Activity{

	/**
	 * Looked up by R.id.service_back, not the plain back id the other screens use.
	 */
	private TextView back;
	private TextView service_one;
	private TextView service_two;
	private TextView service_three;
	private TextView service_four;
	private TextView service_five;
	private TextView service_six;
	private TextView service_seven;
	private TextView service_eight;
	/**
	 * Ninth label in setupView's sequence, paired with tp9 there.
	 */
	private TextView service_night;
	private TextView service_ten;
	private TextView service_eleven;
	private TextView service_twelve;
	private TextView service_thirteen;
	private LinearLayout moreservice;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		// Window features have to be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service);
		//竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	
	/**
	 * 初始化LAYOUT
	 */
	private void setupView()
 	{
		//返回按钮
		back = (TextView)findViewById(R.id.service_back);
		//粗体显示“1”、“2”、“3”、“4”、“5”、“6”、“7”、“8”、“9”、“10”、“11”、“12”、“13”
		service_one = (TextView)findViewById(R.id.service_one);
		TextPaint tp1 = service_one.getPaint(); 
		// getPaint returns the paint this TextView draws with, so turning on fake bold thickens
		// only this label's glyphs. The same two steps repeat for each of the thirteen labels.
		tp1.setFakeBoldText(true);
		
		service_two = (TextView)findViewById(R.id.service_two);
		TextPaint tp2 = service_two.getPaint(); 
		tp2.setFakeBoldText(true);
		
		service_three = (TextView)findViewById(R.id.service_three);
		TextPaint tp3 = service_three.getPaint(); 
		tp3.setFakeBoldText(true);
		
		service_four = (TextView)findViewById(R.id.service_four);
		TextPaint tp4 = service_four.getPaint(); 
		tp4.setFakeBoldText(true);
		
		service_five = (TextView)findViewById(R.id.service_five);
		TextPaint tp5 = service_five.getPaint(); 
		tp5.setFakeBoldText(true);
		
		service_six = (TextView)findViewById(R.id.service_six);
		TextPaint tp6 = service_six.getPaint(); 
		tp6.setFakeBoldText(true);
		
		
		service_seven = (TextView)findViewById(R.id.service_seven);
		TextPaint tp7 = service_seven.getPaint(); 
		tp7.setFakeBoldText(true);
		
		service_eight = (TextView)findViewById(R.id.service_eight);
		TextPaint tp8 = service_eight.getPaint(); 
		tp8.setFakeBoldText(true);
		
		service_night = (TextView)findViewById(R.id.service_night);
		TextPaint tp9 = service_night.getPaint(); 
		tp9.setFakeBoldText(true);
		
		service_ten = (TextView)findViewById(R.id.service_ten);
		TextPaint tp10 = service_ten.getPaint(); 
		tp10.setFakeBoldText(true);
		
		service_eleven = (TextView)findViewById(R.id.service_eleven);
		TextPaint tp11 = service_eleven.getPaint(); 
		tp11.setFakeBoldText(true);
		
		service_twelve = (TextView)findViewById(R.id.service_twelve);
		TextPaint tp12 = service_twelve.getPaint(); 
		tp12.setFakeBoldText(true);
		
		service_thirteen = (TextView)findViewById(R.id.service_thirteen);
		TextPaint tp13= service_thirteen.getPaint(); 
		// Last of the thirteen labels; a new bold label needs its own lookup and paint change like
		// these.
		tp13.setFakeBoldText(true);
		
		//“服务指南”
		moreservice = (LinearLayout)findViewById(R.id.moreservice);
		DisplayMetrics metric = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels;       // 屏分辨率的宽度
        int height = metric.heightPixels;     // 屏分辨率的高度
		// Starts as fill-width and wrap-height, and is applied only if one of the height checks
		// below matches.
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		//720p
        if(height==1280){
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	// On a 1280-pixel-high screen the header becomes 110 pixels, 1920 gives 165 and 800
        	// gives 80; since the heights differ, at most one branch runs.
        	Scrollparams.height = 110;
        	moreservice.setLayoutParams(Scrollparams);
		}
        //1080p
        if(height==1920){
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 165;
        	moreservice.setLayoutParams(Scrollparams);
		}
      //s1手机
        if(height==800){
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 80;
        	moreservice.setLayoutParams(Scrollparams);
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
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			// Runs only for the first back key-down; held-key repeats have a nonzero repeat count
			// and skip it.
			finish();
		}
		// Returns false for every key, so nothing here reports the event as consumed.
		return false;
	}
}
