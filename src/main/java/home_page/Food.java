/*
 * Shows the list of nine dishes, each row starting its own dish page, and resizes the layout held
 * in food to suit the screen's pixel height. onCreate removes the title, loads the food layout and
 * fixes portrait. setupView then finds the views and sizes that layout, and monitor wires the back
 * label and the rows. The lookups must come first, because monitor calls setOnClickListener on
 * each field.
 */
package home_page;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.lordenor.russia_travel.R;

import food.Food_01;
import food.Food_02;
import food.Food_03;
import food.Food_04;
import food.Food_05;
import food.Food_06;
import food.Food_07;
import food.Food_08;
import food.Food_09;

/**
 * Food list page. Row N opens food.Food_0N; the back label closes this one.
 */
public class Food extends Activity {
	private TextView back;
	LinearLayout food1;
	LinearLayout food2;
	LinearLayout food3;
	LinearLayout food4;
	LinearLayout food5;
	LinearLayout food6;
	LinearLayout food7;
	LinearLayout food8;
	LinearLayout food9;
	/**
	 * The layout whose height setupView sets; only three exact screen heights change it.
	 */
	private LinearLayout food;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}

	private void setupView() {
		back = (TextView) findViewById(R.id.back);
		food1 = (LinearLayout) findViewById(R.id.food1);
		food2 = (LinearLayout) findViewById(R.id.food2);
		food3 = (LinearLayout) findViewById(R.id.food3);
		food4 = (LinearLayout) findViewById(R.id.food4);
		food5 = (LinearLayout) findViewById(R.id.food5);
		food6 = (LinearLayout) findViewById(R.id.food6);
		food7 = (LinearLayout) findViewById(R.id.food7);
		food8 = (LinearLayout) findViewById(R.id.food8);
		food9 = (LinearLayout) findViewById(R.id.food9);
		food = (LinearLayout) findViewById(R.id.food);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int height = metric.heightPixels;

		//根据分辨率给控件设置大小
		LayoutParams Scrollparams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		// Heights are compared exactly. A 1280-pixel screen gets 110, a 1920 one gets 165 and an
		// 800 one gets 80, while any other height, such as 1080 or 2340, keeps the size its layout
		// gives. One params object is enough because at most one branch can match.
		if (height == 1280) {
			Scrollparams.height = 110;
			food.setLayoutParams(Scrollparams);
		}
		if (height == 1920) {
			Scrollparams.height = 165;
			food.setLayoutParams(Scrollparams);
		}
		if (height == 800) {
			Scrollparams.height = 80;
			food.setLayoutParams(Scrollparams);
		}
	}

	private void monitor() {
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// finish closes only this list; the page that started it is still below and shows
				// again.
				finish();
			}
		});
		open(food1, Food_01.class);
		open(food2, Food_02.class);
		open(food3, Food_03.class);
		open(food4, Food_04.class);
		open(food5, Food_05.class);
		open(food6, Food_06.class);
		open(food7, Food_07.class);
		open(food8, Food_08.class);
		open(food9, Food_09.class);
	}

	//点击一行进入对应美食页面
	private void open(View row, final Class<? extends Activity> page) {
		row.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit Intent to the dish class; this list stays open under the dish page, so
				// closing the dish returns here.
				Intent intent = new Intent(Food.this, page);
				startActivity(intent);
			}
		});
	}
}
