/*
 * Shows a portrait-only screen with five linked headings, and each heading's TextView gets a
 * SpannableString in which the text after eight leading spaces is both a clickable URLSpan and a
 * coloured span. Each TextView also gets a LinkMovementMethod so that taps reach the link.
 * onCreate removes the title bar, loads the layout, then calls setupView, which also fixes the
 * pixel height of the root LinearLayout when the screen height is exactly 800, 1280 or 1920. The
 * back key opens a confirm dialog instead of leaving at once.
 */
package com.lordenor.russia_travel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Olympics extends Activity {
	/**
	 * Root container whose layout params setupView replaces for the three recognised screen
	 * heights.
	 */
	private LinearLayout olympics;
	private TextView olympics1;
	private TextView olympics2;
	private TextView olympics3;
	private TextView olympics4;
	private TextView olympics5;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//去除标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Must follow requestWindowFeature and come before setupView, because findViewById returns
		// null until this layout is inflated.
		setContentView(R.layout.olympics);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}
	
	private void setupView() {
		olympics = (LinearLayout)findViewById(R.id.olympics);
		olympics1 = (TextView)findViewById(R.id.olympics1);
		olympics2 = (TextView)findViewById(R.id.olympics2);
		olympics3 = (TextView)findViewById(R.id.olympics3);
		olympics4 = (TextView)findViewById(R.id.olympics4);
		olympics5 = (TextView)findViewById(R.id.olympics5);
		
		// Offsets count chars: the eight spaces fill 0 to 7 and the six-character title fills 8 to
		// 13, so the end offset 14 equals the string length and the indent stays unlinked.
		SpannableString sp1 = new SpannableString("        索契旅游攻略");

		sp1.setSpan(new URLSpan("http://guide.example/travel.html"), 
						8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Same range as the link, so this colour replaces the link's default colour on exactly the
		// linked characters.
		sp1.setSpan(new ForegroundColorSpan(Color.rgb(34, 127, 194)),  
				8, 14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		olympics1.setText(sp1);
		// Without LinkMovementMethod the URLSpan would still be drawn, but taps would not open it.
		olympics1.setMovementMethod(LinkMovementMethod.getInstance());
		
		// The title is 7 characters plus a 6-character bracketed note, so 8 + 13 = 21 again
		// reaches the string end; only this heading is coloured Color.RED.
		SpannableString sp2 = new SpannableString("        索契交通一点通(奥运专版)");
        
        sp2.setSpan(new URLSpan("http://guide.example/newsdes_18.html"), 
						8, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        sp2.setSpan(new ForegroundColorSpan(Color.RED),  
								8, 21,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        olympics2.setText(sp2);
        olympics2.setMovementMethod(LinkMovementMethod.getInstance());
        
        // 8 spaces plus an 8-character title gives the end offset 16.
        SpannableString sp3 = new SpannableString("        冬奥会项目与场馆");
        
        sp3.setSpan(new URLSpan("http://guide.example/venue.html"), 
						8, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        sp3.setSpan(new ForegroundColorSpan(Color.rgb(34, 127, 194)),  
				8, 16,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        olympics3.setText(sp3);
        olympics3.setMovementMethod(LinkMovementMethod.getInstance());
        
        // Five-character titles here and in sp5 give the end offset 8 + 5 = 13.
        SpannableString sp4 = new SpannableString("        盛事日程表");
        
        sp4.setSpan(new URLSpan("http://guide.example/event.html"), 
						8, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        sp4.setSpan(new ForegroundColorSpan(Color.rgb(34, 127, 194)),  
				8, 13,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        olympics4.setText(sp4);
        olympics4.setMovementMethod(LinkMovementMethod.getInstance());
        
        SpannableString sp5 = new SpannableString("        冬奥会百科");
        
        sp5.setSpan(new URLSpan("http://guide.example/olympic.html"), 
						8, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        sp5.setSpan(new ForegroundColorSpan(Color.rgb(34, 127, 194)),  
				8, 13,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        olympics5.setText(sp5);
        olympics5.setMovementMethod(LinkMovementMethod.getInstance());
		
		/*适配不同屏幕*/
        DisplayMetrics metric = new DisplayMetrics();      
        // heightPixels is the display height in pixels, and it is compared for exact equality
        // below.
        getWindowManager().getDefaultDisplay().getMetrics(metric);    
        int widthPixels = metric.widthPixels;      
        int height = metric.heightPixels;  
        LinearLayout.LayoutParams Scrollparams = 
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT, 
						LinearLayout.LayoutParams.WRAP_CONTENT);
        // Only exact heights of 1280, 1920 or 800 replace the params, and at most one branch can
        // match; for example 1920 sets 165, which is 110 × 1920/1280. Any other height keeps the
        // inflated params. The new params carry no margins or weight.
        if(height == 1280)
		{	
			Scrollparams.width=LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height=110;
			olympics.setLayoutParams(Scrollparams);
		}
        if(height==1920)
		{
			Scrollparams.width=LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height=165;
			olympics.setLayoutParams(Scrollparams);
		}
        if(height==800)
		{
			Scrollparams.width=LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height=80;
			olympics.setLayoutParams(Scrollparams);
		}
	}
	
	private void monitor() {
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes back, so the activity stays open until the dialog's confirm
		// button calls finish.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showExitAlert();
			return true;
		}
		// Every other key gets the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}

	private void showExitAlert() {
		AlertDialog.Builder exit = new AlertDialog.Builder(this);
		exit.setTitle("提示");
		exit.setMessage("是否退出应用?");
		
		exit.setPositiveButton("确定",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						finish();
					}
				});
		
		// A null listener still lets the button close the dialog, and the activity is left as it
		// was.
		exit.setNegativeButton("取消", null);
		
		exit.create().show();
	}
}
