/*
 * Shows the room2_6 page in a portrait activity without a title bar. onCreate inflates the layout
 * and calls setupView, which sizes the picture to the display, bolds the heading and fixes the
 * room strip height on three exact screen heights. It then calls monitor, which relies on
 * setupView having found the back text. The back text and the first Back key press both finish the
 * activity.
 */
package room._2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Room2_6 extends Activity {
	private TextView back, one;
	private ImageView ima1;
	private LinearLayout room;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before super.onCreate and setContentView, since window features cannot be
		// requested once the content is set.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room2_6);
		setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		setupView();
		monitor();
	}
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels; // 宽度（PX）   
        int height = metric.heightPixels; // 高度（PX）
        ima1=(ImageView) findViewById(R.id.ima1);	//图片自适应
    	// FIT_XY fills the view without keeping the picture's proportions, and the bounds are then
    	// capped at the screen's width and height in pixels.
    	ima1.setScaleType(ScaleType.FIT_XY);
    	ima1.setAdjustViewBounds(true);
    	ima1.setMaxHeight(height);
    	ima1.setMaxWidth(width);
    	
    	one = (TextView) findViewById(R.id.one);	//给一级标题加粗
   	 	TextPaint tp1 = one.getPaint();
   	 	tp1.setFakeBoldText(true); 
   	 
   	 	room = (LinearLayout) findViewById(R.id.room);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// A screen exactly 800, 1280 or 1920 pixels high gets a strip of 80, 110 or 165 pixels.
		// For example, 800 gives 80, and any other height keeps the XML sizes.
		if(height == 1280){
			Scrollparams.width =LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 110;
			room.setLayoutParams(Scrollparams);
		} 
		if(height == 1920){
			Scrollparams.width =LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 165;
			room.setLayoutParams(Scrollparams);
		} 
		if(height == 800){
			Scrollparams.width =LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 80;
			room.setLayoutParams(Scrollparams);
		}
	}
	private void monitor() {
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The repeat-count check means a held Back key calls finish() once. The method returns
		// false for all keys.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			finish();
		}
		return false;
	}
}
