/*
 * Builds the home screen and turns each of its twelve rows into a button that starts one part of
 * the guide. onCreate prepares the window, then setupView looks up the rows by id into fields, and
 * monitor hands each row with its target Activity class to open, which attaches the click
 * listener. The lookups must run before monitor, because open calls setOnClickListener on each
 * looked-up view.
 */
package com.lordenor.russia_travel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;

import home_page.Attractions;
import home_page.Car;
import home_page.Entertainment;
import home_page.Food;
import home_page.Line;
import home_page.Room;
import home_page.Shopping;
import home_page.ZhuYi;
import more.Information;
import more.MoreService;

/**
 * Home page, the app's start. Each of its twelve rows opens one part of the guide; this page
 * stays underneath, so closing a part returns here.
 */
public class MainActivity extends Activity {
	/**
	 * Row views, filled by setupView from the home_page layout and read only by monitor.
	 */
	LinearLayout layout_line;
	LinearLayout layout_attractions;
	LinearLayout layout_room;
	LinearLayout layout_food;
	LinearLayout layout_shopping;
	LinearLayout layout_entertainment;
	LinearLayout layout_car;
	LinearLayout layout_zhuyi;
	LinearLayout introduction;
	LinearLayout olympics;
	LinearLayout service;
	LinearLayout about;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android rejects a window feature requested
		// after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_page);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupView();
		monitor();
	}

	/**
	 * Every id must exist in the home_page layout; a missing one leaves its field null, and
	 * monitor then fails with a NullPointerException.
	 */
	private void setupView() {
		layout_line = (LinearLayout) findViewById(R.id.layout_line);
		layout_attractions = (LinearLayout) findViewById(R.id.layout_attractions);
		layout_room = (LinearLayout) findViewById(R.id.layout_room);
		layout_food = (LinearLayout) findViewById(R.id.layout_food);
		layout_shopping = (LinearLayout) findViewById(R.id.layout_shopping);
		layout_entertainment = (LinearLayout) findViewById(R.id.layout_entertainment);
		layout_car = (LinearLayout) findViewById(R.id.layout_car);
		layout_zhuyi = (LinearLayout) findViewById(R.id.layout_zhuyi);
		introduction = (LinearLayout) findViewById(R.id.introduction);
		olympics = (LinearLayout) findViewById(R.id.olympics);
		service = (LinearLayout) findViewById(R.id.service);
		about = (LinearLayout) findViewById(R.id.about);
	}

	/**
	 * Pairs each row with its page; the order of these calls does not matter, since each row gets
	 * its own listener.
	 */
	private void monitor() {
		open(layout_line, Line.class);
		open(layout_attractions, Attractions.class);
		open(layout_room, Room.class);
		open(layout_food, Food.class);
		open(layout_shopping, Shopping.class);
		open(layout_entertainment, Entertainment.class);
		open(layout_car, Car.class);
		open(layout_zhuyi, ZhuYi.class);
		open(introduction, SuoQi_introduction.class);
		open(olympics, Olympics.class);
		open(service, MoreService.class);
		open(about, Information.class);
	}

	//点击一行进入对应页面
	private void open(View row, final Class<? extends Activity> page) {
		// The anonymous listener captures page, which is why the parameter is final; the Intent is
		// only built when the row is tapped.
		row.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, page);
				startActivity(intent);
			}
		});
	}
}
