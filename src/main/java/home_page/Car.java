/*
 * Shows a portrait, title-less screen of five tappable rows that open Car1 through Car5, plus a
 * back label that finishes the activity. onCreate inflates the layout, then setupView finds the
 * views and, when the screen height is exactly 1280, 1920 or 800 pixels, gives the container named
 * car a fixed height of 110, 165 or 80 pixels. monitor must run after setupView, because it
 * registers listeners on the fields setupView fills.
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
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Car extends Activity {
	private TextView back;
	private LinearLayout car;
	LinearLayout car_one,car_two,car_three,car_four,car_five;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requested before setContentView, where window features are still allowed.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	private void setupView() {
		back=(TextView) findViewById(R.id.back);
		car_one=(LinearLayout) findViewById(R.id.car_one);
		car_two=(LinearLayout) findViewById(R.id.car_two);
		car_three=(LinearLayout) findViewById(R.id.car_three);
		car_four=(LinearLayout) findViewById(R.id.car_four);
		car_five=(LinearLayout) findViewById(R.id.car_five);
		
		// The container resized below, separate from the five row views.
		car=(LinearLayout) findViewById(R.id.car);
		//获取分辨率
		DisplayMetrics metric = new DisplayMetrics();
		   getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;  // 屏幕宽度（像素）

		int height = metric.heightPixels;  // 屏幕高度（像素）
		
	    // Replaces the container's params only in a matching branch; other screen heights keep the
	    // XML size.
	    LinearLayout.LayoutParams Scrollparams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);					
	    if( height==1280){
	    	Scrollparams.width =ViewGroup.LayoutParams.FILL_PARENT;
	    	Scrollparams.height =110;
			car.setLayoutParams(Scrollparams);	
	    }
	    if( height==1920){
	    	Scrollparams.width =ViewGroup.LayoutParams.FILL_PARENT;
	    	Scrollparams.height =165;
			car.setLayoutParams(Scrollparams);	
	    }
	    // Exact match only: an 800-pixel screen gets 80 pixels, while 854 matches no branch.
	    if( height==800){
	    	Scrollparams.width =ViewGroup.LayoutParams.FILL_PARENT;
	    	Scrollparams.height =80;
			car.setLayoutParams(Scrollparams);	
	    }
	}

	private void monitor() {
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Car.this.finish();
			}
		});
		car_one.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Explicit intent to Car1; the listeners below do the same for Car2 to Car5, and
				// this screen stays on the back stack beneath each.
				Intent intent= new Intent(Car.this, Car1.class);
				Car.this.startActivity(intent);
			}
		});
		car_two.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Car.this, Car2.class);
				Car.this.startActivity(intent);
			}
		});
		car_three.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Car.this, Car3.class);
				Car.this.startActivity(intent);
			}
		});
		car_four.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Car.this, Car4.class);
				Car.this.startActivity(intent);
			}
		});
		car_five.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Car.this, Car5.class);
				Car.this.startActivity(intent);
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Repeat count zero limits finish to the first back event of a press.
		if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0){
			this.finish();
		}
		return false;
	}
}
