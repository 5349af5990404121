/*
 * Shows a portrait, title-less screen of fifteen tappable rows, each launching its own detail
 * activity from the attractions._4 package. onCreate inflates the layout and runs setupView before
 * monitor, because monitor dereferences the fields that setupView fills. setupView also reads the
 * display size in pixels and, for the exact heights 1280, 1920 and 800, gives the container view
 * named attractions a fixed height of 110, 165 or 80 pixels. The back label and the first press of
 * the hardware back key both finish the activity.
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

import attractions._4.Attractions4_1;
import attractions._4.Attractions4_10;
import attractions._4.Attractions4_11;
import attractions._4.Attractions4_12;
import attractions._4.Attractions4_13;
import attractions._4.Attractions4_14;
import attractions._4.Attractions4_15;
import attractions._4.Attractions4_2;
import attractions._4.Attractions4_3;
import attractions._4.Attractions4_4;
import attractions._4.Attractions4_5;
import attractions._4.Attractions4_6;
import attractions._4.Attractions4_7;
import attractions._4.Attractions4_8;
import attractions._4.Attractions4_9;

import com.lordenor.russia_travel.R;

public class Attractions4 extends Activity {
	private TextView back;
	private LinearLayout attractions;
	LinearLayout attractions1,attractions2,attractions3;
	LinearLayout attractions4,attractions5,attractions6,attractions7,attractions8,attractions9;
	/**
	 * Rows ten to fifteen map to the ids attractions4_010 through attractions4_015, which keep the
	 * zero prefix used by rows one to nine.
	 */
	LinearLayout attractions10,attractions11,attractions12,attractions13,attractions14,attractions15;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features can only be requested before content is added, so this must stay ahead
		// of setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions4);
		// Set after the layout is inflated, so the screen stays portrait however the device is
		// held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Order matters: every listener registration in monitor assumes setupView already found
		// its view, and a missing id would leave a null field and crash there.
		setupView();
		monitor();
	}
	private void setupView() {
		back=(TextView) findViewById(R.id.back);
		attractions1=(LinearLayout) findViewById(R.id.attractions4_01);
		attractions2=(LinearLayout) findViewById(R.id.attractions4_02);
		attractions3=(LinearLayout) findViewById(R.id.attractions4_03);
		attractions4=(LinearLayout) findViewById(R.id.attractions4_04);
		attractions5=(LinearLayout) findViewById(R.id.attractions4_05);
		attractions6=(LinearLayout) findViewById(R.id.attractions4_06);
		attractions7=(LinearLayout) findViewById(R.id.attractions4_07);
		attractions8=(LinearLayout) findViewById(R.id.attractions4_08);
		attractions9=(LinearLayout) findViewById(R.id.attractions4_09);
		attractions10=(LinearLayout) findViewById(R.id.attractions4_010);
		attractions11=(LinearLayout) findViewById(R.id.attractions4_011);
		attractions12=(LinearLayout) findViewById(R.id.attractions4_012);
		attractions13=(LinearLayout) findViewById(R.id.attractions4_013);
		attractions14=(LinearLayout) findViewById(R.id.attractions4_014);
		attractions15=(LinearLayout) findViewById(R.id.attractions4_015);
		// The container whose height is adjusted below, looked up under the shared id attractions,
		// not under an attractions4 id.
		attractions=(LinearLayout) findViewById(R.id.attractions);
		//获取分辨率
		DisplayMetrics metric = new DisplayMetrics();
		   // Fills metric with the default display's size in pixels, read once here during
		   // onCreate.
		   getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;  // 屏幕宽度（像素）

		int height = metric.heightPixels;  // 屏幕高度（像素）
		
	    // Built with full width and wrap-content height, then overwritten only by a matching
	    // branch, so on a 1080-pixel-high screen none of the branches runs and the container keeps
	    // its XML size.
	    LinearLayout.LayoutParams Scrollparams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);					
	    // At most one branch can match since the checks are exact equalities; a 1280-pixel screen
	    // gets 110 pixels, roughly one eleventh of the height.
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
	    // The 800-pixel case gets 80 pixels, a tenth of the height, so its proportion differs from
	    // the 1280 and 1920 cases.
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
				// Finishing removes this screen from the back stack, so the user returns to the
				// activity beneath it.
				Attractions4.this.finish();
			}
		});
		attractions1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Explicit intent for the first row; the fourteen listeners below follow the same
				// pattern for Attractions4_2 through Attractions4_15, and each new activity is
				// pushed on top of this one.
				Intent intent= new Intent(Attractions4.this, Attractions4_1.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_2.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_3.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_4.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_5.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_6.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_7.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_8.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_9.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_10.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_11.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_12.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_13.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_14.class);
				Attractions4.this.startActivity(intent);
			}
		});
		attractions15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Attractions4.this, Attractions4_15.class);
				Attractions4.this.startActivity(intent);
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Only the first back event is handled; auto-repeat events from a held key have a repeat
		// count above zero and are ignored.
		if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0){
			this.finish();
		}
		// False is returned for every key, handled or not, so the framework is told the event was
		// not consumed.
		return false;
	}

}
