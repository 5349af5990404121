/*
 * Shows a portrait-only screen with no title bar that displays an image, a bold line of text and a
 * room strip sized per screen height, then closes on the back control or the back key. setupView
 * looks up every view and reads the display metrics. monitor then wires the back view, so it must
 * run second. No state is kept after setup apart from the four view fields.
 */
package room._1;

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

public class Room1_5 extends Activity{
	private ImageView ima1;
	private TextView back;
	private TextView one;
	private LinearLayout room;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requesting no title after content is added would be rejected, so this precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.room1_5);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;  // 屏幕宽度（像素）
		int height = metric.heightPixels;
		ima1 = (ImageView) findViewById(R.id.ima1);
		ima1.setScaleType(ImageView.ScaleType.FIT_XY);
		ima1.setAdjustViewBounds(true);
		ima1.setMaxHeight(height);
		ima1.setMaxWidth(width);
		one = (TextView) findViewById(R.id.one);
		TextPaint tp1 = one.getPaint();   
		tp1.setFakeBoldText(true);
		room = (LinearLayout) findViewById(R.id.room);
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Each branch replaces the strip's params with a full-width, fixed-pixel height, applied
		// only on an exact height match. For example, 800 gives 80 px, which is a tenth of the
		// screen.
		if(height == 1280){
			Scrollparams.width = LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 110;
			room.setLayoutParams(Scrollparams);	
		}
		if(height == 1920){
			Scrollparams.width = LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 165;
			room.setLayoutParams(Scrollparams);	
		}
		if(height == 800){
			Scrollparams.width = LinearLayout.LayoutParams.MATCH_PARENT;
			Scrollparams.height = 80;
			room.setLayoutParams(Scrollparams);	
		}
	}
	private void monitor() {
		back.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Room1_5.this.finish();
			}
		});		
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//按返回键
        if(keyCode==KeyEvent.KEYCODE_BACK
        &&event.getRepeatCount()==0){
        	Room1_5.this.finish();
        }
		return false;
	}
}
