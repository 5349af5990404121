/*
 * Shows a portrait, title-less screen of ten tappable rows, each opening its own detail activity.
 * onCreate inflates the layout, then setupView looks up the rows, the back label and the container
 * view named attractions, and gives that container a fixed pixel height when the screen height is
 * exactly 1280, 1920 or 800 pixels. monitor then attaches the click listeners. Tapping the back
 * label or pressing the hardware back key finishes the activity.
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

import attractions._3.Attractions3_1;
import attractions._3.Attractions3_10;
import attractions._3.Attractions3_2;
import attractions._3.Attractions3_3;
import attractions._3.Attractions3_4;
import attractions._3.Attractions3_5;
import attractions._3.Attractions3_6;
import attractions._3.Attractions3_7;
import attractions._3.Attractions3_8;
import attractions._3.Attractions3_9;

import com.lordenor.russia_travel.R;

public class Attractions3 extends Activity {
	private TextView back;
	private LinearLayout attractions;
	/**
	 * Row containers filled by setupView; monitor gives each one a listener that starts the
	 * matching Attractions3_N activity.
	 */
	LinearLayout attractions1,attractions2,attractions3;
	LinearLayout attractions4,attractions5,attractions6,attractions7,attractions8,attractions9,attractions10;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been set, and moving it below would throw at startup.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions3);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// setupView has to run first: monitor calls setOnClickListener on the fields it assigns,
		// and a field still null would throw NullPointerException.
		setupView();
		monitor();
	}
	private void setupView() {
		back=(TextView) findViewById(R.id.back);
		attractions1=(LinearLayout) findViewById(R.id.attractions3_01);
		attractions2=(LinearLayout) findViewById(R.id.attractions3_02);
		attractions3=(LinearLayout) findViewById(R.id.attractions3_03);
		attractions4=(LinearLayout) findViewById(R.id.attractions3_04);
		attractions5=(LinearLayout) findViewById(R.id.attractions3_05);
		attractions6=(LinearLayout) findViewById(R.id.attractions3_06);
		attractions7=(LinearLayout) findViewById(R.id.attractions3_07);
		attractions8=(LinearLayout) findViewById(R.id.attractions3_08);
		attractions9=(LinearLayout) findViewById(R.id.attractions3_09);
		// The tenth row's id is attractions3_010, not attractions3_10, keeping the zero prefix of
		// the others.
		attractions10=(LinearLayout) findViewById(R.id.attractions3_010);
		attractions=(LinearLayout) findViewById(R.id.attractions);
		//获取分辨率
		DisplayMetrics metric = new DisplayMetrics();
		   getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;  // 屏幕宽度（像素）

		int height = metric.heightPixels;  // 屏幕高度（像素）
		
	    // Full width and wrap-content height by default, but it is applied only when one of the
	    // exact heights below matches, so any other screen height keeps the container size from
	    // the layout XML.
	    LinearLayout.LayoutParams Scrollparams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);					
	    // Heights are matched exactly, not by range: 1280 gives a 110-pixel container, and 1920,
	    // which is 1.5 times 1280, gives 165, which is 1.5 times 110.
	    if( height==1280){
	    	Scrollparams.width =ViewGroup.LayoutParams.FILL_PARENT;
	    	Scrollparams.height =110;
			attractions.setLayoutParams(Scrollparams);	
	    }
	    if( height==1920){
	    	Scrollparams.width =ViewGroup.LayoutParams.FILL_PARENT;
	    	Scrollparams.height =165;
			attractions.setLayoutParams(Scrollparams);	
	    }
	    if( height==800){
	    	Scrollparams.width =ViewGroup.LayoutParams.FILL_PARENT;
	    	Scrollparams.height =80;
			attractions.setLayoutParams(Scrollparams);	
	    }
	}

	private void monitor() {
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Attractions3.this.finish();
			}
		});
		attractions1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Explicit intent to the first detail screen; the nine listeners below repeat this
				// for Attractions3_2 through Attractions3_10, and this activity stays on the back
				// stack under each one.
				Intent intent= new Intent(Attractions3.this, Attractions3_1.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_2.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_3.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_4.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_5.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_6.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_7.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_8.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_9.class);
				Attractions3.this.startActivity(intent);
			}
		});
		attractions10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions3.this, Attractions3_10.class);
				Attractions3.this.startActivity(intent);
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// getRepeatCount()==0 acts only on the first back event, so auto-repeat events from a held
		// key do not call finish again.
		if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0){
			this.finish();
		}
		// Returns false for every key, so the event is reported as unhandled even after finish.
		return false;
	}

}
