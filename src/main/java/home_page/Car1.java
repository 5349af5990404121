/*
 * Shows four transport notes, each a fixed string whose three-character label is drawn larger and
 * bold, then fits the header strip to the screen and lets the user leave. onCreate inflates the
 * car1 layout, then setupView fills the views and sizes the strip, then monitor wires the back
 * control. That order matters because monitor uses the back field that setupView assigns. Both the
 * back view and the hardware back key close the activity with finish().
 */
package home_page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

public class Car1 extends Activity {
	private TextView back;
	private TextView one;
	private TextView two;
	private TextView three;
	private TextView four;
	/**
	 * Strip whose pixel height setupView forces for three exact screen heights.
	 */
	private LinearLayout car;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because window features cannot be requested once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}


	private void setupView() {
		back=(TextView) findViewById(R.id.back);
		one=(TextView) findViewById(R.id.one);
		SpannableString sp=new SpannableString("航空：索契机场位于阿德勒区，是俄罗斯最好的十个机场之一。机场有定期前往国内外的航班，国内航线主要前往莫斯科、圣彼得堡等地，国外航线则有维也纳等欧洲城市。");
		// Range 0 to 3 covers the label and its full-width colon, e.g. "航空：", so only that heading
		// gets the 40-pixel size; exclusive bounds keep the span from spreading to text inserted
		// at either edge.
		sp.setSpan(new AbsoluteSizeSpan(40), 0, 3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Same 0..3 range, so the heading is large and bold while the body keeps the view's style.
		sp.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		one.setText(sp);
		
		two=(TextView) findViewById(R.id.two);
		SpannableString sp2=new SpannableString("铁路：索契火车站坐落在中央区，是整座城市的中心，也是这个城市最美丽的建筑，也被公认为是索契第一个名胜。");
		sp2.setSpan(new AbsoluteSizeSpan(40), 0, 3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sp2.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		two.setText(sp2);
		
		three=(TextView) findViewById(R.id.three);
		SpannableString sp3=new SpannableString("公路：索契没有地铁，没有电车，汽车是最主要的交通工具。人们经常乘坐公车和指定路线的出租车。1至99号路线属于城市路线，固定收费。100号以上的路线在地区之间和远郊，按距离收费。");
		sp3.setSpan(new AbsoluteSizeSpan(40), 0, 3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sp3.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		three.setText(sp3);
		
		four=(TextView) findViewById(R.id.four);
		SpannableString sp4=new SpannableString("港口：索契的港口是俄罗斯唯一一个专为旅客而设的港口。它的功能是提供游客沿俄罗斯的黑海海岸旅行的服务。港口全天二十四小时提供各种小船和快艇的租赁，也提供其它必须的配套服务。");
		sp4.setSpan(new AbsoluteSizeSpan(40), 0, 3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sp4.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		four.setText(sp4);
		
		car=(LinearLayout) findViewById(R.id.car);
		//获取当前屏幕的大小
		DisplayMetrics metric = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels;     // 屏幕宽度（像素）
		int height = metric.heightPixels;   // 屏幕高度（像素）
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Only exact matches change the strip: 1280 gives 110, 1920 gives 165 and 800 gives 80;
		// any other height keeps the layout file's size.
		if(height==1280){
		Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
		Scrollparams.height = 110;
		car.setLayoutParams(Scrollparams);
		}
		if(height==1920){
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			car.setLayoutParams(Scrollparams);
			}
		if(height==800){
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			car.setLayoutParams(Scrollparams);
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
	/**
	 * Only the first back press (repeat count 0) finishes, so a held key is ignored; false is
	 * returned for every key, so none is marked handled here.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			finish();
		}// 表示按返回键
			// 时的操作
		return false;
	}
}
