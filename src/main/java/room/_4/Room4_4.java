/*
 * Displays the room4_4 layout as a titleless portrait screen. setupView takes the screen size to
 * bound the image and choose the room bar height, and makes the text bold. monitor adds the back
 * label's close action, and onKeyDown gives the back key the same effect on its first press.
 */
package room._4;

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

public class Room4_4 extends Activity{
	private TextView one;
	private ImageView ima1;
	private TextView back;
	private LinearLayout room;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room4_4);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	private void setupView(){
		back = (TextView) findViewById(R.id.back);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels; // 屏幕宽度（像素）
		int height = metric.heightPixels; // 屏幕高度（像素）

		ima1=(ImageView) findViewById(R.id.ima1);      
		// 填满屏幕，不考虑图片质量
		ima1.setScaleType(ScaleType.FIT_XY);
		// Without adjustViewBounds, the max height and width set below would be ignored.
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		
		one = (TextView) findViewById(R.id.one);  
        TextPaint tp1 = one.getPaint(); 
        // This fakes bold on the TextView's own paint, so the weight applies to all text that view
        // draws.
        tp1.setFakeBoldText(true); 
 
        //动态调整大小
        room = (LinearLayout) findViewById(R.id.room);
        LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        // A 1920-pixel display gets a 165-pixel bar. A height like 1080 matches none of these
        // checks, so room keeps its layout-file params.
        if(height==1280)
        {
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 110;
        	room.setLayoutParams(Scrollparams);
        }
        if(height==1920)
        {
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 165;
        	room.setLayoutParams(Scrollparams);
        }
        if(height==800)
        {
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 80;
        	room.setLayoutParams(Scrollparams);
        }
	}
	/**
	 * Depends on setupView having run, because back is assigned there.
	 */
	private void monitor(){
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Room4_4.this.finish();
				
			}
		});
	}
	/**
	 * Only the initial key-down with repeat count 0 closes the activity, and false is returned
	 * whether or not it does.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
    	if(keyCode == event.KEYCODE_BACK && event.getRepeatCount() == 0 ){
    		Room4_4.this.finish();
    	}
    	return false;
    }
}
