/*
 * Android screen that inflates its layout on creation and wires eleven views to click listeners.
 * Each listener changes the clicked view's own visibility to VISIBLE, GONE or INVISIBLE. Before
 * inflating, onCreate fills a local LaunchInfo with fixed strings, and it shows one short toast
 * partway through the wiring. Every bind method looks its view up by id, so it works only after
 * setContentView. Each bind method touches a different view, so their order among themselves does
 * not change the result. startTracking runs on its own and creates an OrderRecord.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NdeenfrrpjgActivity extends Activity
{
	/**
	 * Assigned only in startTracking, so it stays null until that method runs.
	 */
	private OrderRecord tracker;


	/**
	 * If the inflated layout lacks this id, findViewById returns null and setOnClickListener
	 * throws a NullPointerException. Every bind method below follows this same lookup-then-attach
	 * pattern.
	 */
	private void bindShowButton1()
	{
		View view = this.findViewById(R.id.uhco);
		view.setOnClickListener(new NdeenfrrpjgActivityUhcoOnClickListener());
	}

	private void bindShowButton2()
	{
		View view = this.findViewById(R.id.lcds);
		view.setOnClickListener(new NdeenfrrpjgActivityLcdsOnClickListener());
	}

	private void bindShowButton3()
	{
		View view = this.findViewById(R.id.gismlpn);
		view.setOnClickListener(new NdeenfrrpjgActivityGismlpnOnClickListener());
	}

	private void bindHideButton1()
	{
		View view = this.findViewById(R.id.xxorsh);
		view.setOnClickListener(new NdeenfrrpjgActivityXxorshOnClickListener());
	}

	private void bindInvisibleButton1()
	{
		View view = this.findViewById(R.id.eozcczfkd);
		view.setOnClickListener(new NdeenfrrpjgActivityEozcczfkdOnClickListener());
	}

	private void bindShowButton4()
	{
		View view = this.findViewById(R.id.bjpkiizll);
		view.setOnClickListener(new NdeenfrrpjgActivityBjpkiizllOnClickListener());
	}

	private void bindHideButton2()
	{
		View view = this.findViewById(R.id.mtkiwpnr);
		view.setOnClickListener(new NdeenfrrpjgActivityMtkiwpnrOnClickListener());
	}

	private void bindHideButton3()
	{
		View view = this.findViewById(R.id.jgxfxle);
		view.setOnClickListener(new NdeenfrrpjgActivityJgxfxleOnClickListener());
	}

	private void bindShowButton5()
	{
		View view = this.findViewById(R.id.invka);
		view.setOnClickListener(new NdeenfrrpjgActivityInvkaOnClickListener());
	}

	private void bindHideButton4()
	{
		View view = this.findViewById(R.id.dvaacj);
		view.setOnClickListener(new NdeenfrrpjgActivityDvaacjOnClickListener());
	}

	private void bindHideButton5()
	{
		View view = this.findViewById(R.id.lydkt);
		view.setOnClickListener(new NdeenfrrpjgActivityLydktOnClickListener());
	}

	/**
	 * Delegates to showMessageToast. Because onCreate calls this method, that toast appears each
	 * time the activity is created.
	 */
	private void runHelperToast()
	{
		showMessageToast();
	}

	/**
	 * Builds a LENGTH_SHORT toast with fixed text, using the activity as context, and shows it at
	 * once.
	 */
	private void showNoticeToast()
	{
		Context context = this;
		CharSequence text = "tsa9bS5HnMmlbFmLAhTEPnD0lgVYKUTbajmIIw0glbb5dBmnVDgyV5xD2";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}

	private void showMessageToast()
	{
		Context context = this;
		CharSequence text = "RSfq8L68LEECPZx48IW2cWYVUrkh4njADTawCHpi2KKUy1U6h5veHvQS";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}

	/**
	 * Replaces any earlier tracker with a new OrderRecord on each call. The value returned by
	 * getShippingAddress is discarded.
	 */
	public void startTracking()
	{
		tracker = new OrderRecord();
		tracker.getShippingAddress();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		    // LaunchInfo is a local object, so it becomes unreachable when onCreate returns. It
		    // touches no views, so it may sit before setContentView.
		    LaunchInfo launchInfo = new  LaunchInfo();
		    launchInfo.name       ="Y1NzUMVZvZJGEGl0YpbSHKOhaoPB5UU7ST1Sr0HrINk6rDU1D4pVKh04M6nrju2Dr";
		    launchInfo.value      ="tv1syOm6ZwGiC10epC9WN7n95ueYESD2";
		    launchInfo.source     ="PAaUuHBeyrjfoA1gKfBeLUOVG97GcspHCsRmMkBz2Jt5yKg7c0vCMcUfed";
		    launchInfo.target     ="BS90R2in01G7YRMOwplbuEy8TWq8I0hrDqDwjgvrHsucY9dbjAKBl2uGzQF";
		    launchInfo.rid        ="IZ1tO1zBUWfwDzAaaU0uGxdVF0AR9NIvQsojB05Bgcy3eZPtMefiBVYSQcMEACoAmjL";
		    launchInfo.detail     ="5EUZCBftrVEnRHfPqvvqCvwZixD3hcn9vNWZJdf1nm23wEW0TgxCqSj6KNPctbiMW0Ragt71fHTmbf8dOqts1YKg80g";
		    launchInfo.note       ="TIcomeZ3VSnp1e3hkdUGVk4MByZNH7FUy5zjvkRkgpmQJ1QTGc4JAwf";
		// Must come before every bind call, because their findViewById lookups search the view
		// tree this installs.
		setContentView(R.layout.fdhr_layout_ndeenfrrpjg);
		
		bindHideButton5();
		bindHideButton3();
		bindInvisibleButton1();
		bindShowButton2();
		bindShowButton3();
		// Toast.show queues the toast for display rather than blocking, so the binds after this
		// still run straight away.
		runHelperToast();
		bindHideButton4();
		bindShowButton4();
		bindShowButton1();
		bindHideButton1();
		bindHideButton2();
		bindShowButton5();
	}
}
