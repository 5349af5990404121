/*
 * Displays the food_03 page in portrait with no title bar, with an image capped at the screen's
 * pixel size and a heading drawn in fake bold. Screen heights of exactly 800, 1280 or 1920 set a
 * fixed pixel height on the root LinearLayout. Both the back TextView and the hardware back key
 * finish the activity.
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

public class Food_03 extends Activity {
	private LinearLayout food;
	private ImageView ima1;
	private TextView one;
	private TextView back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, after the feature request and before setupView, whose
		// findViewById calls need it.
		setContentView(R.layout.food_03);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		setupView();
		// Depends on setupView having set back; called in the reverse order it would hit a null
		// view.
		monitor();
	}
	
	private void setupView() {
		back = (TextView)findViewById(R.id.back);
        DisplayMetrics metric = new DisplayMetrics();      
        getWindowManager().getDefaultDisplay().getMetrics(metric);    
        int width = metric.widthPixels;     
        int height = metric.heightPixels;  
        ima1 = (ImageView)findViewById(R.id.ima1);
		// FIT_XY ignores the aspect ratio, and the max height and width below only cap the view
		// because adjustViewBounds is on.
		ima1.setScaleType(ImageView.ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one = (TextView)findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();     
		// Synthetic bold on the paint of one, applied before the first draw.
		tp1.setFakeBoldText(true);  
		
		food = (LinearLayout)findViewById(R.id.food);
        LinearLayout.LayoutParams Scrollparams = 
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT, 
						LinearLayout.LayoutParams.WRAP_CONTENT);

        // Only these exact heights replace the params; 1280 gives 110 px and 800 gives 80 px. Any
        // other height keeps the inflated params, and the new params have no margins or weight.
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
				Food_03.this.finish();
			}
		});
	}
		
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Handles only the first down event of a press, since held-key repeats have a count above
		// 0.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0)
		{
			finish();
		}
		// Returns false for all keys, handled or not, and never passes them to super.
		return false;
	}
}
