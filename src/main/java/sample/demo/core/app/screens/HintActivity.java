/*
 * Builds a screen from one layout, shows short toasts at start-up, and wires six views to click
 * handlers that change the visibility of the view that was clicked. onCreate fills a local
 * RecordValues object and inflates the layout. It then interleaves the six bind methods with four
 * relay calls, so four toasts are queued when the activity opens: three with the hint text and one
 * with the alert text. Each relay method is a chain of private calls that ends in showAlertToast
 * or showHintToast. The two helper fields are created only by initPageHelper and initDataHelper.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HintActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The record is a local variable, so the values assigned here live only for the length of
		// this call.
		RecordValues recordValues = new RecordValues();
		recordValues.label="5VdrguRtlckHuRjHZCQHu2EYW";
		recordValues.category="bc9ZD3o0dngPkKNYrsb9gPLkOlpy9aFaG9ZUKkM13DZ8jE84mIuyhnEmRbfaFqmRspnjPas1BM6J46MZ";
		recordValues.comment="025cbCisBiijCZEbTZwSZmDcSkOYkv0d1NDMey8";
		recordValues.keyword="5ZyvubyeupKhZvgKzD";
		recordValues.remark="3GeGbxFrKCeOoBlPjHZYLQH6Zd7TOYgwIuBvNBvLaNFJ1";
		recordValues.details="ZwRWESayP6OpLE0fepm7Z9f3imgaLaJ1waEJnWZklc6CoQ3DR4J7QqsTgwTOmRzFsVMwHxF79D73jd5";
		recordValues.notes="Hkmh3uDJny4wqKpqbZzYwJmpYPZscYnxm7OAC0Qo76PE8ZftUg6vVuDHtoi7HjmUBgFmCgJYUv9hbqz";
		recordValues.reference="cor7EpuYspftpESCF57QEB1oCEqHUEl9FfDRIPPxDUwH4C55zNIbKVh2TJo";
		recordValues.title="G0wLuP1jAxuVzUm8E53M2Z976DG6CwjS1EFwh6rbKTZHHF0K9OyPCJai";
		recordValues.code="jvgFjkzh3fLYhCiDZC8nLa0wAOiPfV1PxbkgNoJZdU5cpsvT4syZevSuZaj9ZY3naNAP";
		// This must come before the bind calls. findViewById searches this layout and returns null
		// for an id it lacks, and calling setOnClickListener on null would throw.
		setContentView(R.layout.fdhr_layout_gbtlw);
		bindThirdButton();
		// Reaches the hint toast in three hops: showHintDelegate, relayHintToast, then
		// showHintToast.
		showHintRelayFour();
		bindFirstButton();
		bindFourthButton();
		bindFifthButton();
		// This is the only start-up call that shows the alert text; it goes straight to
		// showAlertToast.
		showAlertRelay();
		bindSixthButton();
		showHintRelay();
		bindSecondButton();
		// Reaches the hint toast through showGreetingRelayTwo and relayHintToast, so the start-up
		// shows the hint text a third time.
		showGreetingRelay();
	}

	/**
	 * Each call creates a fresh EventTracker that replaces any earlier one, and reads its event
	 * time without keeping the result.
	 */
	public void initPageHelper()
	{
		pageHelper = new EventTracker();
		pageHelper.getEventTime();
	}
	/**
	 * Each call replaces dataHelper with a new ReviewRecord and reads its review text without
	 * storing it.
	 */
	public void initDataHelper()
	{
		dataHelper = new ReviewRecord();
		dataHelper.getReviewText();
	}
	private EventTracker pageHelper;
	private ReviewRecord dataHelper;



	private void showAlertDelegate()
	{
		showAlertToast();
	}

	private void showAlertRelay()
	{
		showAlertToast();
	}

	private void showAlertToast()
	{
		String s = "20PV7STrf4Dd";
		Toast.makeText(this,s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared hop: showHintDelegate and showGreetingRelayTwo both reach the hint toast through
	 * here.
	 */
	private void relayHintToast()
	{
		showHintToast();
	}

	private void showHintDelegate()
	{
		relayHintToast();
	}

	private void showHintRelay()
	{
		showHintRelayTwo();
	}

	private void showHintRelayTwo()
	{
		showHintToast();
	}

	private void showHintRelayFour()
	{
		showHintDelegate();
	}

	private void showHintRelayFive()
	{
		showHintRelayTwo();
	}

	private void showHintToast()
	{
		String s = "9UbjgHpdDeFZw";
		Toast.makeText(this,s, Toast.LENGTH_SHORT).show();
	}

	private void showGreetingRelay()
	{
		showGreetingRelayTwo();
	}

	private void showGreetingRelayTwo() {
		relayHintToast();
	}

	private void showWelcomeToast()
	{
		String s = "EMkuSaxbYYemUoIc";
		Toast.makeText(this,s,Toast.LENGTH_SHORT).show();
	}




	/**
	 * Each bind method looks up one view and gives it a new listener that acts on the view that
	 * was clicked. Here the fifth view hides itself with INVISIBLE, which keeps its space.
	 */
	private void bindFifthButton()
	{
		final View button = findViewById(R.id.qrsuk);
		button.setOnClickListener(new HintActivityFifthButtonOnClickListener());
	}

	/**
	 * The sixth view removes itself with GONE, which releases its layout space.
	 */
	private void bindSixthButton()
	{
		final View button = findViewById(R.id.rtuvakesy);
		button.setOnClickListener(new HintActivitySixthButtonOnClickListener());
	}

	private void bindSecondButton()
	{
		final View button = findViewById(R.id.mwrlsaer);
		button.setOnClickListener(new HintActivitySecondButtonOnClickListener());
	}


	private void bindFirstButton()
	{
		final View button = findViewById(R.id.cvrmhjeu);
		button.setOnClickListener(new HintActivityFirstButtonOnClickListener());
	}


	/**
	 * The third view's listener sets VISIBLE, so a click on a view that is already visible changes
	 * nothing.
	 */
	private void bindThirdButton()
	{
		final View button = findViewById(R.id.npo);
		button.setOnClickListener(new HintActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton()
	{
		final View button = findViewById(R.id.ftleeseb);
		button.setOnClickListener(new HintActivityFourthButtonOnClickListener());
	}

}
