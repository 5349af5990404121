/*
 * Shows the food_05 page in portrait with no title bar. setupView limits the image to the screen's
 * pixel size, makes the text of one fake-bold, and fixes the height of the root LinearLayout when
 * the screen is exactly 800, 1280 or 1920 pixels high. monitor wires the back TextView to finish.
 * The back key also finishes, without confirmation.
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

public class Food_05 extends Activity {
	private LinearLayout food;
	private ImageView ima1;
	private TextView one;
	private TextView back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//去除标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		// Must come after requestWindowFeature and before setupView, or the feature is rejected or
		// the view lookups return null.
		setContentView(R.layout.food_05);
		//设置竖屏显示
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Must precede monitor, which uses the back field assigned here.
		setupView();
		monitor();
	}
	
	private void setupView() {
		back = (TextView)findViewById(R.id.back);
		//获取屏幕分辨率
        DisplayMetrics metric = new DisplayMetrics();      
        getWindowManager().getDefaultDisplay().getMetrics(metric);    
        int width = metric.widthPixels;      
        int height = metric.heightPixels;  
        //根据分辨率适配图片
        ima1 = (ImageView)findViewById(R.id.ima1);
		// Stretches the image to the view bounds, with the aspect ratio not kept. The max sizes
		// apply because adjustViewBounds is enabled next.
		ima1.setScaleType(ImageView.ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one = (TextView)findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();     
		// Changes the TextView's own paint, so every character of one is drawn in synthetic bold.
		tp1.setFakeBoldText(true);  
		
		food = (LinearLayout)findViewById(R.id.food);
        LinearLayout.LayoutParams Scrollparams = 
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT, 
						LinearLayout.LayoutParams.WRAP_CONTENT);
        //根据分辨率设置布局高度
        if(height == 1280)
		{	
			// Reached for an exact height of 1280, giving 110 px. A height that fits none of the
			// three checks keeps the inflated params.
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
		// 返回键
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Food_05.this.finish();
			}
		});
	}
		
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A key held down sends repeats with a count above 0, and these are ignored.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0)
		{
			finish();
		}
		// Returns false whatever the key, and never calls super.
		return false;
	}
}
