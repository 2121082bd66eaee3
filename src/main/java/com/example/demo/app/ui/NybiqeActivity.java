/*
 * Android screen that inflates its layout on creation and attaches click listeners to fifteen
 * views. Seven listeners set their clicked view VISIBLE, four set it GONE and four set it
 * INVISIBLE, each acting only on the view passed to onClick. Before inflating, onCreate fills a
 * local SettingsHolder with two fixed strings. Midway through the binding, it shows one short
 * toast through runShortToast. The three other toast methods build their own fixed-text toasts the
 * same way. startTracking runs apart from onCreate and replaces the Profile held in tracker.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NybiqeActivity extends Activity
{
	/**
	 * Null until startTracking assigns it. Nothing else in this class writes it.
	 */
	private Profile tracker;


	/**
	 * findViewById searches the layout set in onCreate and returns null for an id it lacks;
	 * setOnClickListener would then throw a NullPointerException. Every bind method here repeats
	 * this pattern with its own id and listener class.
	 */
	private void bindHideButton3()
	{
		View view = this.findViewById(R.id.wtku);
		view.setOnClickListener(new NybiqeActivityWtkuOnClickListener());
	}

	private void bindInvisibleButton4()
	{
		View view = this.findViewById(R.id.zszu);
		view.setOnClickListener(new NybiqeActivityZszuOnClickListener());
	}

	private void bindShowButton6()
	{
		View view = this.findViewById(R.id.vzxbj);
		view.setOnClickListener(new NybiqeActivityVzxbjOnClickListener());
	}

	/**
	 * Builds a LENGTH_SHORT toast with fixed text, using the activity as context, and shows it
	 * immediately.
	 */
	private void showBannerToast()
	{
		Context context = this;
		CharSequence text = "i85Usct660f82TpnUKs7WQ4Bs0MaZa9DkDgvvtYYlzOrF9vVWBYvElAbdqSaY9NrpNIliWbQng6M5FhCa4FAM12vb1ibdGDmf0";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}

	private void bindHideButton1()
	{
		View view = this.findViewById(R.id.himmt);
		view.setOnClickListener(new NybiqeActivityHimmtOnClickListener());
	}

	private void bindInvisibleButton1()
	{
		View view = this.findViewById(R.id.hiydfta);
		view.setOnClickListener(new NybiqeActivityHiydftaOnClickListener());
	}

	private void bindHideButton4()
	{
		View view = this.findViewById(R.id.xajst);
		view.setOnClickListener(new NybiqeActivityXajstOnClickListener());
	}

	private void bindShowButton4()
	{
		View view = this.findViewById(R.id.ptdnbx);
		view.setOnClickListener(new NybiqeActivityPtdnbxOnClickListener());
	}

	private void bindInvisibleButton2()
	{
		View view = this.findViewById(R.id.pyz);
		view.setOnClickListener(new NybiqeActivityPyzOnClickListener());
	}

	private void bindShowButton5()
	{
		View view = this.findViewById(R.id.uevpskgqk);
		view.setOnClickListener(new NybiqeActivityUevpskgqkOnClickListener());
	}

	private void bindShowButton1()
	{
		View view = this.findViewById(R.id.dpddghg);
		view.setOnClickListener(new NybiqeActivityDpddghgOnClickListener());
	}

	private void bindShowButton7()
	{
		View view = this.findViewById(R.id.yggpocgb);
		view.setOnClickListener(new NybiqeActivityYggpocgbOnClickListener());
	}

	private void bindShowButton3()
	{
		View view = this.findViewById(R.id.mmgcetbo);
		view.setOnClickListener(new NybiqeActivityMmgcetboOnClickListener());
	}

	/**
	 * The toast onCreate actually shows, reached through runShortToast.
	 */
	private void showShortToast()
	{
		Context context = this;
		CharSequence text = "r3VQabjvaS2";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}

	private void bindShowButton2()
	{
		View view = this.findViewById(R.id.mbhqhvw);
		view.setOnClickListener(new NybiqeActivityMbhqhvwOnClickListener());
	}

	private void bindHideButton2()
	{
		View view = this.findViewById(R.id.qad);
		view.setOnClickListener(new NybiqeActivityQadOnClickListener());
	}

	private void bindInvisibleButton3()
	{
		View view = this.findViewById(R.id.zeeiudk);
		view.setOnClickListener(new NybiqeActivityZeeiudkOnClickListener());
	}

	/**
	 * Delegates to showShortToast, so one toast appears per onCreate.
	 */
	private void runShortToast()
	{
		showShortToast();
	}

	private void showInfoToast()
	{
		Context context = this;
		CharSequence text = "JD8RjqdjCoJiWI8VHLwFzx1YmmQGSPZIiM1TfQ48CDbMnqzFzTnVw9uGFFAzyCEwdH3L";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}

	private void showStatusToast()
	{
		Context context = this;
		CharSequence text = "8Deuyqqpkxbgv1ZTfrSzzmpApz0F5cjVMPtw3SBIIzFTQd0EEfzugP36Pg6i2wcCMFosKEOS";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		    // SettingsHolder is local to onCreate and touches no views, so creating it before
		    // setContentView is fine.
		    SettingsHolder settingsHolder = new  SettingsHolder();
		    settingsHolder.description ="1jg4J58T90ntWPcZeWd6QvbtQpZEFpKT6";
		    settingsHolder.label ="3tvVkC7vsOS7";
		// Must run before any bind call, since their id lookups search the view tree this
		// installs.
		setContentView(R.layout.fdhr_layout_nybiqe);
		
		bindInvisibleButton3();
		bindShowButton5();
		bindHideButton4();
		bindInvisibleButton1();
		bindInvisibleButton2();
		bindHideButton3();
		bindShowButton2();
		bindShowButton7();
		bindShowButton1();
		// Toast.show only queues the toast, so the binds after it run without waiting for it to
		// appear.
		runShortToast();
		bindHideButton2();
		bindShowButton6();
		bindShowButton4();
		bindShowButton3();
		bindInvisibleButton4();
		bindHideButton1();
	}

	/**
	 * Each call creates a fresh Profile, overwriting tracker, and discards the result of
	 * getDisplayName.
	 */
	public void startTracking()
	{
		tracker = new Profile();
		tracker.getDisplayName();
		return;
	}
}
