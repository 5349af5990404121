/*
 * Shows the food_02 page in portrait with no title bar, its image limited to the screen size and
 * its heading one in fake bold. For screen heights of exactly 800, 1280 or 1920 it fixes the pixel
 * height of the root LinearLayout. Tapping the back TextView or pressing the back key finishes the
 * activity.
 */
package food;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Food_02 extends Activity {
	private LinearLayout food;
	private ImageView ima1;
	private TextView one;
	private TextView back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_02);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		// Runs after setupView, because it attaches a listener to the back view found there.
		monitor();
	}
	
	private void setupView() {
		back = (TextView)findViewById(R.id.back);
		DisplayMetrics metric = new DisplayMetrics();           
		getWindowManager().getDefaultDisplay().getMetrics(metric);    
		int width = metric.widthPixels; 
		int height = metric.heightPixels;  
		ima1 = (ImageView)findViewById(R.id.ima1);
		// The image is stretched to fill its bounds. The caps of width and height pixels work only
		// together with setAdjustViewBounds(true).
		ima1.setScaleType(ImageView.ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one = (TextView)findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();     
		// Sets the bold flag on the view's own paint, so the whole text of one is drawn thicker.
		tp1.setFakeBoldText(true);  
	
		food = (LinearLayout)findViewById(R.id.food);
        LinearLayout.LayoutParams Scrollparams = 
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT, 
						LinearLayout.LayoutParams.WRAP_CONTENT);

        // Three separate equality tests; for example 1920 gives 165, which is 110 × 1.5. A height
        // such as 1080 matches none and leaves the layout unchanged.
        if(height == 1280)
		{	
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			food.setLayoutParams(Scrollparams);
		}
        if(height == 1920)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			food.setLayoutParams(Scrollparams);
		}
        if(height == 800)
		{
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			food.setLayoutParams(Scrollparams);
		}
	}
	
	private void monitor() {
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Food_02.this.finish();
			}
		});
	}
		
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Auto-repeat events from a held key have a repeat count above 0 and are ignored.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0)
		{
			finish();
		}
		// False is returned even after finish, and super is never called for any key.
		return false;
	}
}
