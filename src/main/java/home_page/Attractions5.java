/*
 * Shows a portrait, title-less screen of eight tappable rows, each starting its own detail
 * activity from the attractions._5 package. onCreate inflates the layout, then setupView finds the
 * rows, the back label and the container view named attractions, and sets the container's height
 * in pixels when the screen is exactly 1280, 1920 or 800 pixels high. monitor, which depends on
 * those lookups, wires the click listeners. The back label and the hardware back key both close
 * the screen.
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

import attractions._5.Attractions5_1;
import attractions._5.Attractions5_2;
import attractions._5.Attractions5_3;
import attractions._5.Attractions5_4;
import attractions._5.Attractions5_5;
import attractions._5.Attractions5_6;
import attractions._5.Attractions5_7;
import attractions._5.Attractions5_8;

import com.lordenor.russia_travel.R;

public class Attractions5 extends Activity {
	private TextView back;
	private LinearLayout attractions;
	LinearLayout attractions1,attractions2,attractions3;
	/**
	 * Eight row containers, one per detail activity Attractions5_1 to Attractions5_8.
	 */
	LinearLayout attractions4,attractions5,attractions6,attractions7,attractions8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView, since window features cannot be requested after the
		// content view is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions5);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// setupView precedes monitor because monitor dereferences every field it assigns.
		setupView();
		monitor();
	}
	private void setupView() {
		back=(TextView) findViewById(R.id.back);
		attractions1=(LinearLayout) findViewById(R.id.attractions5_01);
		attractions2=(LinearLayout) findViewById(R.id.attractions5_02);
		attractions3=(LinearLayout) findViewById(R.id.attractions5_03);
		attractions4=(LinearLayout) findViewById(R.id.attractions5_04);
		attractions5=(LinearLayout) findViewById(R.id.attractions5_05);
		attractions6=(LinearLayout) findViewById(R.id.attractions5_06);
		attractions7=(LinearLayout) findViewById(R.id.attractions5_07);
		attractions8=(LinearLayout) findViewById(R.id.attractions5_08);

		// The height-adjusted container uses the shared id attractions rather than an attractions5
		// id.
		attractions=(LinearLayout) findViewById(R.id.attractions);
		//获取分辨率
		DisplayMetrics metric = new DisplayMetrics();
		   getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;  // 屏幕宽度（像素）

		int height = metric.heightPixels;  // 屏幕高度（像素）
		
	    // Applied only in one of the exact-height branches below; any other height, such as 2560,
	    // leaves the container size from the layout XML.
	    LinearLayout.LayoutParams Scrollparams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);					
	    if( height==1280){
	    	Scrollparams.width =ViewGroup.LayoutParams.FILL_PARENT;
	    	Scrollparams.height =110;
			attractions.setLayoutParams(Scrollparams);	
	    }
	    // 165 pixels for a 1920-pixel screen is 1.5 times the 110 used for 1280, matching the
	    // height ratio.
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
				Attractions5.this.finish();
			}
		});
		attractions1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Explicit intent to the first row's activity; the seven listeners below repeat
				// this for rows two to eight, and this screen remains underneath on the back
				// stack.
				Intent intent= new Intent(Attractions5.this, Attractions5_1.class);
				Attractions5.this.startActivity(intent);
			}
		});
		attractions2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions5.this, Attractions5_2.class);
				Attractions5.this.startActivity(intent);
			}
		});
		attractions3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions5.this, Attractions5_3.class);
				Attractions5.this.startActivity(intent);
			}
		});
		attractions4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions5.this, Attractions5_4.class);
				Attractions5.this.startActivity(intent);
			}
		});
		attractions5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions5.this, Attractions5_5.class);
				Attractions5.this.startActivity(intent);
			}
		});
		attractions6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions5.this, Attractions5_6.class);
				Attractions5.this.startActivity(intent);
			}
		});
		attractions7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions5.this, Attractions5_7.class);
				Attractions5.this.startActivity(intent);
			}
		});
		attractions8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions5.this, Attractions5_8.class);
				Attractions5.this.startActivity(intent);
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Acts only when the repeat count is zero, so holding back does not trigger finish again
		// on each repeat.
		if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0){
			this.finish();
		}
		// Always false, so each key event is reported as not consumed.
		return false;
	}

}
