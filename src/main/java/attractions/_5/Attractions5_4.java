/*
 * Builds a title-less portrait page for one entry. onCreate inflates the layout and then calls
 * setupView, which finds the image, title and header and sizes them from the screen's pixel
 * metrics, then monitor, which makes the back label finish the activity like the back key.
 */
package attractions._5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Attractions5_4 extends Activity{
	private TextView back;
	
	private ImageView ima1;
	
	private TextView one;
	private LinearLayout attractions;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView; the window rejects feature requests after content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions5_4);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		// Runs after setupView because the listener goes onto the back field that setupView sets.
		monitor();
	}

	private void setupView(){
		back = (TextView) findViewById(R.id.back);
		
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;  
		int height = metric.heightPixels;  
		
		ima1 = (ImageView)findViewById(R.id.ima1);
		ima1.setScaleType(ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one = (TextView) findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();  
		tp1.setFakeBoldText(true);  
		
		// header height fixed for a few known screen heights
		attractions = (LinearLayout) findViewById(R.id.attractions);
		// A new params object replaces the header's params only at heights of exactly 800, 1280 or
		// 1920 pixels. At 1920 the header becomes 165 pixels tall and full width, and other
		// heights keep the size from XML.
		LayoutParams Scrollparams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		if (height==1280){
			Scrollparams.width=LayoutParams.MATCH_PARENT;
			Scrollparams.height=110;
			attractions.setLayoutParams(Scrollparams);	
		}
		if (height==1920){
			Scrollparams.width=LayoutParams.MATCH_PARENT;
			Scrollparams.height=165;
			attractions.setLayoutParams(Scrollparams);	
		}
		if (height==800){
			Scrollparams.width=LayoutParams.MATCH_PARENT;
			Scrollparams.height=80;
			attractions.setLayoutParams(Scrollparams);	
		}
	}

	private void monitor(){
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Attractions5_4.this.finish();
			}
		});
	}

	public boolean onKeyDown(int keyCode,KeyEvent event){
		// A single press of back finishes, while repeats from holding it are ignored. False is
		// returned for every key, with no call to the superclass.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0){
			finish();
	    }
	return false;
	}
	
}
