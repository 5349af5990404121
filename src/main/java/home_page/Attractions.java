/*
 * Lists five attraction categories and opens one per tap. onCreate shows the attractions layout in
 * portrait without a title bar. setupView then binds the back text, five row layouts and a header
 * strip, and monitor gives each of them a click listener. monitor must run second, or the
 * listeners would be set on null fields. Row one starts Attractions1, row two Attractions2, and so
 * on up to Attractions5. Each one opens on top of this list and returns to it when it finishes.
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

import com.lordenor.russia_travel.R;

public class Attractions extends Activity{
	private TextView back;
	/**
	 * The five tappable rows. Their order matches the Attractions1 to Attractions5 screens they
	 * start.
	 */
	LinearLayout attractions_one;
	LinearLayout attractions_two;
	LinearLayout attractions_three;
	LinearLayout attractions_four;
	LinearLayout attractions_five;
	private  LinearLayout attractions;
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This request must come before setContentView, because Android refuses window feature
		// requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();	
		monitor();
	}
	
	private void setupView() {	
		back = (TextView)findViewById(R.id.back);
		attractions_one = (LinearLayout)findViewById(R.id.attractions_one);
		attractions_two = (LinearLayout)findViewById(R.id.attractions_two);
		attractions_three = (LinearLayout)findViewById(R.id.attractions_three);
		attractions_four = (LinearLayout)findViewById(R.id.attractions_four);
		// Each id has to exist in the attractions layout. Otherwise findViewById returns null and
		// the matching setOnClickListener in monitor throws.
		attractions_five = (LinearLayout)findViewById(R.id.attractions_five);
		attractions = (LinearLayout)findViewById(R.id.attractions);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels; 
		int height  = metric.heightPixels; 
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// The three checks exclude each other, so at most one applies. For example, a 1280 pixel
		// tall display gets a 110 pixel strip, and a 2400 pixel display keeps the layout file's
		// size. The new params have no margins or weight, so any that the layout file sets are
		// dropped when a check matches.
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
		attractions_one.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An explicit Intent with no extras names only the target class. This activity is
				// not finished, so backing out of the category returns here.
				Intent intent = new Intent(Attractions.this, Attractions1.class);
				startActivity(intent);
			}
		});
		attractions_two.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions.this, Attractions2.class);
				startActivity(intent);
			}
		});
		attractions_three.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions.this, Attractions3.class);
				startActivity(intent);
			}
		});
		attractions_four.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions.this, Attractions4.class);
				startActivity(intent);
			}
		});
		attractions_five.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Attractions.this, Attractions5.class);
				startActivity(intent);
			}
		});
	}
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{
			// Only the first back event closes the list, because a held key sends repeats with a
			// count above zero. Returning false for every key means Activity's default key
			// handling never runs.
			if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
			{
				finish();
			}
		return false;
		}
}
