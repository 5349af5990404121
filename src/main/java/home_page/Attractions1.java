/*
 * Lists thirteen attractions in the first category and opens a detail activity for the tapped one.
 * onCreate inflates attractions1 in portrait without a title bar. setupView then binds the back
 * text, thirteen row layouts and the header strip, and sizes the strip from the display height.
 * monitor runs only after that, because it attaches a listener to every bound row and would throw
 * on a null field. Row N starts Attractions1_N and stays underneath it, so finishing the detail
 * returns to this list. The back text and the back key both finish this list.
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
import android.widget.TextView;

import attractions._1.Attractions1_1;
import attractions._1.Attractions1_10;
import attractions._1.Attractions1_11;
import attractions._1.Attractions1_12;
import attractions._1.Attractions1_13;
import attractions._1.Attractions1_2;
import attractions._1.Attractions1_3;
import attractions._1.Attractions1_4;
import attractions._1.Attractions1_5;
import attractions._1.Attractions1_6;
import attractions._1.Attractions1_7;
import attractions._1.Attractions1_8;
import attractions._1.Attractions1_9;

import com.lordenor.russia_travel.R;

public class Attractions1 extends Activity{
	private TextView back;
	private  LinearLayout attractions;
	/**
	 * Each attractionsN is bound to id attractions1_0N and opens Attractions1_N. For rows ten to
	 * thirteen the id suffix gains a zero, as attractions1_010, while the class name does not, as
	 * Attractions1_10. A new row needs a field, a lookup and a listener kept in step.
	 */
	LinearLayout attractions1;
	LinearLayout attractions2;
	LinearLayout attractions3;
	LinearLayout attractions4;
	LinearLayout attractions5;
	LinearLayout attractions6;
	LinearLayout attractions7;
	LinearLayout attractions8;
	LinearLayout attractions9;
	LinearLayout attractions10;
	LinearLayout attractions11;
	LinearLayout attractions12;
	LinearLayout attractions13;
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Requesting the feature before setContentView is required, because Android refuses window
		// feature requests after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();	
		monitor();
	}
	
	private void setupView() {	
		back = (TextView)findViewById(R.id.back);
		// findViewById returns null for an id missing from the attractions1 layout. The cast would
		// still pass, but monitor would then throw when it sets that row's listener.
		attractions1 = (LinearLayout)findViewById(R.id.attractions1_01);
		attractions2 = (LinearLayout)findViewById(R.id.attractions1_02);
		attractions3 = (LinearLayout)findViewById(R.id.attractions1_03);
		attractions4 = (LinearLayout)findViewById(R.id.attractions1_04);
		attractions5 = (LinearLayout)findViewById(R.id.attractions1_05);
		attractions6 = (LinearLayout)findViewById(R.id.attractions1_06);
		attractions7 = (LinearLayout)findViewById(R.id.attractions1_07);
		attractions8 = (LinearLayout)findViewById(R.id.attractions1_08);
		attractions9 = (LinearLayout)findViewById(R.id.attractions1_09);
		attractions10 = (LinearLayout)findViewById(R.id.attractions1_010);
		attractions11 = (LinearLayout)findViewById(R.id.attractions1_011);
		attractions12 = (LinearLayout)findViewById(R.id.attractions1_012);
		attractions13 = (LinearLayout)findViewById(R.id.attractions1_013);
		
		// The strip is the only view resized here. All the rows keep their sizes from the layout
		// file.
		attractions = (LinearLayout)findViewById(R.id.attractions);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels; 
		int height  = metric.heightPixels; 
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// A fixed pixel height is chosen for three exact display heights: 80 at 800, 110 at 1280
		// and 165 at 1920. Any other height, for example 2160, leaves the strip as inflated. The
		// fresh params also discard margins and weight from the layout file.
		if (height == 1280)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			attractions.setLayoutParams(Scrollparams);
		}
		if (height == 1920)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			attractions.setLayoutParams(Scrollparams);
		}
		if (height == 800)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			attractions.setLayoutParams(Scrollparams);
		}
	}

	private void monitor() {
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Each handler builds a fresh explicit Intent that carries only the target class. Tapping
		// a row again starts the same detail activity again.
		attractions1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_1.class);
				startActivity(intent);
			}
		});
		attractions2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_2.class);
				startActivity(intent);
			}
		});
		attractions3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_3.class);
				startActivity(intent);
			}
		});
		attractions4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_4.class);
				startActivity(intent);
			}
		});
		attractions5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_5.class);
				startActivity(intent);
			}
		});
		attractions6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_6.class);
				startActivity(intent);
			}
		});
		attractions7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_7.class);
				startActivity(intent);
			}
		});
		attractions8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_8.class);
				startActivity(intent);
			}
		});
		attractions9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_9.class);
				startActivity(intent);
			}
		});
		// Row ten uses the id attractions1_010, and its listener opens Attractions1_10. Keep this
		// pairing in mind when renumbering rows.
		attractions10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_10.class);
				startActivity(intent);
			}
		});
		attractions11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_11.class);
				startActivity(intent);
			}
		});
		attractions12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_12.class);
				startActivity(intent);
			}
		});
		attractions13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions1.this,Attractions1_13.class);
				startActivity(intent);
			}
		});
	}
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{
			// A held back key produces repeats with a count above zero, so this finishes only
			// once. Every key, back included, returns false and bypasses Activity's default
			// onKeyDown.
			if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
			{
				finish();
			}
			return false;
		}
}
