/*
 * Presents the room3_2 layout as a fixed portrait screen with no title bar. After inflating it,
 * onCreate calls setupView to look up the views, size the image to the display, bold one label and
 * possibly set the bar height. It then calls monitor so the back label closes the screen, and the
 * Back key closes it as well.
 */
package room._3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Room3_2 extends Activity{
	/**
	 * These views are looked up once in setupView and stay null before that call.
	 */
	private TextView back;
	private ImageView ima1;
	private LinearLayout room;
	private TextView one;
	
	 @Override  
	    protected void onCreate(Bundle savedInstanceState) {
	        // This must come before setContentView, since window features cannot be requested once
	        // content is added.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.room3_2);
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setupView();
		monitor();
	}
	
	//layout连接
		private void setupView() {
			back=(TextView) findViewById(R.id.back);
			
			DisplayMetrics metric = new DisplayMetrics(); 
		        this.getWindowManager().getDefaultDisplay().getMetrics(metric); 
		        int width = metric.widthPixels;  // 屏幕宽度（像素）

		        int height = metric.heightPixels;  // 屏幕高度（像素）
			
		        ima1=(ImageView) findViewById(R.id.ima1);
		        ima1.setScaleType(ScaleType.FIT_XY);  //ImageView内容的缩放方式
		        // With adjust-view-bounds on, the max sizes set next apply, so the image never
		        // measures beyond the screen's pixel size.
		        ima1.setAdjustViewBounds(true);
		        ima1.setMaxHeight(height);
		        ima1.setMaxWidth(width);
		        
		        one=(TextView) findViewById(R.id.one);
		        TextPaint tp1 = one.getPaint();
		        tp1.setFakeBoldText(true);
		        
		        room=(LinearLayout) findViewById(R.id.room);
			
		LinearLayout.LayoutParams Scrollparams = new  LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		
		// fixed bar height for a few known screen heights
		if(height==1280){
			Scrollparams.width=LayoutParams.MATCH_PARENT;
			Scrollparams.height=110;
			room.setLayoutParams(Scrollparams);
		}
		// A 1920 px display gets a 165 px bar, the same ratio as 110 px on 1280. Each test is
		// independent, but at most one can match.
		if(height==1920){
			Scrollparams.width=LayoutParams.MATCH_PARENT;
			Scrollparams.height=165;
			room.setLayoutParams(Scrollparams);
		}
		if(height==800){
			Scrollparams.width=LayoutParams.MATCH_PARENT;
			Scrollparams.height=80;
			room.setLayoutParams(Scrollparams);
		}
		}
		
		private void monitor() {
			back.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Room3_2.this.finish();
				}
			});
			
		}
		
		 public  boolean onKeyDown(int keyCode, KeyEvent event) {  
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getRepeatCount() == 0) {
					 finish();
				}  
				 
				// Returning false leaves the key unconsumed, even after finish() has been called.
				return false;
			} 
}
