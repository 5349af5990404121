/*
 * Shows a portrait-only screen from the suoqi_introduction layout with no title bar. During
 * onCreate it fixes the pixel height of the root LinearLayout when the screen height is exactly
 * 800, 1280 or 1920. Pressing back asks for confirmation in a dialog, and only its confirm button
 * finishes the activity.
 */
package com.lordenor.russia_travel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.LinearLayout;

public class SuoQi_introduction extends Activity {
	private LinearLayout introduction;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 去除标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		// Must follow requestWindowFeature and come before setupView, because its findViewById
		// needs the inflated layout.
		setContentView(R.layout.suoqi_introduction);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 设置竖屏显示
		
		setupView();
		monitor();
	}

	private void setupView() {
		introduction = (LinearLayout)findViewById(R.id.introduction);
		
		DisplayMetrics metric = new DisplayMetrics(); // 获取屏幕分辨率
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int widthPixels = metric.widthPixels;
		int height = metric.heightPixels;

		// Built as FILL_PARENT by WRAP_CONTENT, but applied only inside a matching branch. Each
		// branch sets the width again and a pixel height, for example 1280 gives 110 and 800 gives
		// 80. Any other height keeps the inflated params.
		LinearLayout.LayoutParams Scrollparams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// 根据分辨率设置布局高度
		if (height == 1280) {
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 110;
			introduction.setLayoutParams(Scrollparams);
		}
		if (height == 1920) {
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 165;
			introduction.setLayoutParams(Scrollparams);
		}
		if (height == 800) {
			Scrollparams.width = LinearLayout.LayoutParams.FILL_PARENT;
			Scrollparams.height = 80;
			introduction.setLayoutParams(Scrollparams);
		}
	}

	private void monitor() {
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returns true for back, so the key alone never closes this screen; other keys fall
		// through to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showExitAlert();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void showExitAlert() {
		AlertDialog.Builder exit = new AlertDialog.Builder(this);
		exit.setTitle("提示");
		exit.setMessage("是否退出应用?");

		exit.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});

		// Cancel has no listener: the dialog closes and the activity stays.
		exit.setNegativeButton("取消", null);

		exit.create().show();
	}
}
