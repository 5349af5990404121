/*
 * Shows an information screen whose paragraph carries a tappable dial link, along with a bold
 * notice, a header sized by screen height and a back control. setupView builds the spanned text,
 * styles the views and sizes the header. monitor then attaches the back listener, so it must run
 * after setupView has assigned that field.
 */
package more;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

/**
 * 
 * 此类用于显示: 关于界面
 */
public class Information extends Activity{
	private TextView back;
	private TextView copyright_one;
	private LinearLayout information;
	TextView tel;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.information);
		//竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	
	/**
	 * 初始化LAYOUT
	 */
	private void setupView()
 	{
		tel = (TextView) findViewById(R.id.phone3);
		 // The span offsets below are character indexes into this literal, so any edit to the text
		 // must move them too.
		 SpannableString sp = new SpannableString(
		  		"        9、如俄罗斯旅游中文网的内容侵犯到您的合法权益，请联系我们，我们将在24小时内确认并清理。联系电话为：020-55501234。");
		  // 将电话号码部分设为可点击拨号的链接
		  sp.setSpan(new URLSpan("tel:020-55501234"), 59, 71,
		    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		  // Underline and colour use the same 59 to 71 range as the link, so the styled characters
		  // and the clickable ones line up; an end past the string length makes setSpan throw.
		  sp.setSpan(new UnderlineSpan(), 59, 71,
		    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		  sp.setSpan(new ForegroundColorSpan(Color.rgb(34, 127, 194)),
		    59, 71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		  tel.setText(sp);  
		  // Without a LinkMovementMethod the TextView ignores taps on URLSpan text.
		  tel.setMovementMethod(LinkMovementMethod.getInstance());
		
		//返回按钮
		back = (TextView)findViewById(R.id.back);
		
		//版权信息：9.如俄罗斯旅游网的内容侵犯到您的合法权益，请联系我们，我们将在24小时内确认并清理。
		copyright_one = (TextView)findViewById(R.id.copyright_one);
		TextPaint tp1 = copyright_one.getPaint(); 
		// Draws this notice in simulated bold through the view's own paint.
		tp1.setFakeBoldText(true);
		
		information = (LinearLayout)findViewById(R.id.information);
		DisplayMetrics metric = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels;       // 屏分辨率的宽度
        int height = metric.heightPixels;     // 屏分辨率的高度
		// Header params are replaced only for exact heights of 1280, 1920 or 800 pixels, giving
		// 110, 165 or 80; other heights keep the layout's value.
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		//720p
        if(height==1280){
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 110;
        	information.setLayoutParams(Scrollparams);
		}
        //1080p
        if(height==1920){
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 165;
        	information.setLayoutParams(Scrollparams);
		}
      //s1手机
        if(height==800){
        	Scrollparams.width = LayoutParams.FILL_PARENT;
        	Scrollparams.height = 80;
        	information.setLayoutParams(Scrollparams);
		}
		
	}
	
	
	private void monitor()
	{
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//销毁当前activity
				finish();
			}
		});
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			// Only the first back key-down finishes the activity; repeats are ignored, and every
			// key returns false, so none is reported as consumed.
			finish();
		}
		return false;
	}
}
