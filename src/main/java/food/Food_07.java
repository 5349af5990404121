/*
 * Shows the food_07 page in portrait with no title bar. setupView stretches the image within the
 * screen's pixel size, draws the heading one in synthetic bold, and sets a fixed pixel height on
 * the root LinearLayout for screens exactly 800, 1280 or 1920 high. Tapping the back TextView or
 * pressing the back key finishes the activity.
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

public class Food_07 extends Activity {
	private LinearLayout food;
	private ImageView ima1;
	private TextView one;
	private TextView back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		// Placed after requestWindowFeature and before setupView, since the lookups there need the
		// inflated layout.
		setContentView(R.layout.food_07);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		setupView();
		// monitor depends on the back field that setupView assigns, so the order matters.
		monitor();
	}
	
	private void setupView() {
		back = (TextView)findViewById(R.id.back);
        DisplayMetrics metric = new DisplayMetrics();      
        getWindowManager().getDefaultDisplay().getMetrics(metric);    
        int width = metric.widthPixels;     
        int height = metric.heightPixels;  
        ima1 = (ImageView)findViewById(R.id.ima1);
		// FIT_XY stretches the image to its bounds. The max height and width set below only limit
		// it because adjustViewBounds is on.
		ima1.setScaleType(ImageView.ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one = (TextView)findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();     
		// Synthetic bold on the paint of one, rather than a bold typeface.
		tp1.setFakeBoldText(true);  
		
		food = (LinearLayout)findViewById(R.id.food);
        LinearLayout.LayoutParams Scrollparams = 
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT, 
						LinearLayout.LayoutParams.WRAP_CONTENT);
        // Exact heights only; for example 1280 gives 110 px, and 1920 gives 165, which is 110 ×
        // 1.5. Any other height keeps the inflated params.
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
				Food_07.this.finish();
			}
		});
	}
		
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Repeats from a held key have a count above 0 and are skipped, so finish runs once per
		// press.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0)
		{
			finish();
		}
		// Every key yields false, and super is never called.
		return false;
	}
}
