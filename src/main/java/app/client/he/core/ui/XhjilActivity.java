/*
 * Activity that inflates its layout and attaches a click listener to each of sixteen views,
 * showing short toasts along the way. onCreate fills a local ContactRecord with fixed strings,
 * calls setContentView, then runs the sixteen bind calls mixed with startMenuFlow, refreshMenuFlow
 * and reportMenuFlow. Each of those three ends in showMenuToast, so creating the screen queues
 * three identical toasts. Each listener changes only the visibility of the view that was clicked.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XhjilActivity extends Activity
{
	/**
	 * Stays null until initDataStore runs; no other code in the class assigns it.
	 */
	private ConstantsHolder dataStore;
	/**
	 * Stays null until initSessionManager runs.
	 */
	private SessionManager sessionManager;

 	/**
 	 * Every bind method must run after setContentView, because findViewById searches the inflated
 	 * layout; before that it returns null and setOnClickListener throws.
 	 */
 	private void bindMenuButton1()
	{
findViewById(R.id.yiglkhym)
.setOnClickListener(new XhjilActivityYiglkhymOnClickListener());
	}
 	private void bindMenuButton2()
	{
findViewById(R.id.ljasbsukq)
.setOnClickListener(new XhjilActivityLjasbsukqOnClickListener());
	}
 	private void bindMenuButton3()
	{
findViewById(R.id.qrvwtgqyz)
.setOnClickListener(new XhjilActivityQrvwtgqyzOnClickListener());
	}
 	private void bindMenuButton4()
	{
findViewById(R.id.qepik)
.setOnClickListener(new XhjilActivityQepikOnClickListener());
	}
 	private void bindMenuButton5()
	{
findViewById(R.id.tjvlogatv)
.setOnClickListener(new XhjilActivityTjvlogatvOnClickListener());
	}
 	private void bindMenuButton6()
	{
findViewById(R.id.xqwp)
.setOnClickListener(new XhjilActivityXqwpOnClickListener());
	}
 	private void bindMenuButton7()
	{
findViewById(R.id.nef)
.setOnClickListener(new XhjilActivityNefOnClickListener());
	}
 	private void bindMenuButton8()
	{
findViewById(R.id.secxrniil)
.setOnClickListener(new XhjilActivitySecxrniilOnClickListener());
	}
 	private void bindMenuButton9()
	{
findViewById(R.id.ibk)
.setOnClickListener(new XhjilActivityIbkOnClickListener());
	}
 	private void bindMenuButton10()
	{
findViewById(R.id.mqqfrv)
.setOnClickListener(new XhjilActivityMqqfrvOnClickListener());
	}
 	private void bindMenuButton11()
	{
findViewById(R.id.jqlfm)
.setOnClickListener(new XhjilActivityJqlfmOnClickListener());
	}
 	private void bindMenuButton12()
	{
findViewById(R.id.czejxsqbg)
.setOnClickListener(new XhjilActivityCzejxsqbgOnClickListener());
	}
 	private void bindMenuButton13()
	{
findViewById(R.id.jnxip)
.setOnClickListener(new XhjilActivityJnxipOnClickListener());
	}
 	private void bindMenuButton14()
	{
findViewById(R.id.bpof)
.setOnClickListener(new XhjilActivityBpofOnClickListener());
	}
 	private void bindMenuButton15()
	{
findViewById(R.id.pjy)
.setOnClickListener(new XhjilActivityPjyOnClickListener());
	}
 	private void bindMenuButton16()
	{
findViewById(R.id.asqwk)
.setOnClickListener(new XhjilActivityAsqwkOnClickListener());
	}

/**
 * Builds a fresh SessionManager on each call, replacing any earlier one; the getUserId result is
 * not kept.
 */
public void initSessionManager()
{
	sessionManager = new SessionManager();
	sessionManager.getUserId();
}
	 public void initDataStore()
	{
	dataStore = new ConstantsHolder();
	}
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		 // The framework requires this super call; without it the activity fails to start.
		 super.onCreate(savedInstanceState);

		 // The record is a local variable, so it and the results of its two getter calls are
		 // dropped when onCreate returns.
		 ContactRecord record = new ContactRecord();
		 record.owner = "47kygutObwjtAecaxvco1FK38B3E2B9ROQBNNDtsReOw";
		 record.remark = "y6ZTdSxNq8YcAdvktNc9JB5k5ysGBNH3gmWgYN1Tq9";
		 record.nickname = "rNFsqbSxvd4JOZ3BjuZMP17bP4SYZimfcVjretbGBZj7Fu9waBC0U0MCzqGLI";
		 record.alias = "41kOEYQZCACuKvDD8zQGAKdQSsZRPJRJKaYfQaoLhkAZIepAnl3Rf1";
		 record.address = "v1sR3FKR5pvcmJ5Bbm0wWxJURcbIoBn7jxibHty5frMlH00NlFuqz8Pzv2QiZUDWuefW5ZWgBdtAlsN0FNZ6B0s6";
		 record.city = "A4dFcpduNNpnnM5wW5cps424tPCrgo3nLjxKUDLeb5hrcmEAzqJ";
		 record.region = "Le4Cgsc0ZAEFi3dCDermY";
		 record.phone = "YSprBSDssUPzuuVnKEfbsMHcUpnDakSkJUf3V50CtRDZZphU15wRiLJnhFHJSBL";
		 record.email = "2fOmKAswyBqK9mvg1FgqyxVgpJ7KtBDbqa";
		 record.zipCode = "ueGSzFfMGrWjCwlAICe6UHwuUp1OfrWPFFsjIQc3ROdjwFnHFxZ2fMtNl6IyyHmYG1";
		 record.key = "sHCj3JoMLpPyZATlhTp6UaYaQi6jx4sHz43eDvyh9qPZEGMuF9meoiUvoCWR59CpzhtJj4vs1BCnk65";

		 record.getAddress();
		 record.getCity();

		 // Inflating the layout here is what lets the bind calls below find their views.
		 setContentView(R.layout.fdhr_layout_xhjil);
	 	// The bind calls can run in any order because each targets a different view id. The three
	 	// flow calls each end in showMenuToast, so three identical short toasts are queued.
	 	bindMenuButton2()	;		bindMenuButton12()	;		bindMenuButton8()	;		startMenuFlow()	;	bindMenuButton6()	;		bindMenuButton9()	;		bindMenuButton4()	;		bindMenuButton13()	;		bindMenuButton11()	;		bindMenuButton3()	;		bindMenuButton10()	;		bindMenuButton1()	;		bindMenuButton15()	;		bindMenuButton7()	;		refreshMenuFlow()	;		bindMenuButton14()	;		bindMenuButton5()	;		bindMenuButton16()	;			reportMenuFlow();

	}

	/**
	 * Path: reportMenuFlow, reportMenuMessage, showMenuMessage, then showMenuToast.
	 */
	private void startMenuFlow()
	{
		reportMenuFlow();
	}
	/**
	 * Reaches showMenuToast through triggerMenuReport, reportMenuMessage and showMenuMessage.
	 */
	private void retriggerMenuReport()
	{
		triggerMenuReport();
	}
	/**
	 * Shows a short toast whose fixed text differs from the one in showMenuToast.
	 */
	private void showMenuGreeting()
	{
		Toast.makeText(XhjilActivity.this, "w6Zl9fec19Z6Zl0d66OMlt5JavGzm", Toast.LENGTH_SHORT).show();
	}	private void refreshMenuFlow()
	{
		refreshMenuMessage();
	}	private void notifyMenuToast()
	{
		showMenuToast();
	}
	private void reportMenuFlow()
	{
		reportMenuMessage();
	}
	private void triggerMenuReport()
	{
		reportMenuMessage();
	}
	private void refreshMenuMessage()
	{
showMenuMessage();
	}
	private void reportMenuMessage()
	{
showMenuMessage();
	}
	private void showMenuMessage()
	{
		showMenuToast();
	}
	/**
	 * Every flow, report and refresh method here funnels into this one toast, so changing its text
	 * changes what all of them show.
	 */
	private void showMenuToast()
	{
		Toast.makeText(XhjilActivity.this, "YqGv25mGNmewAtRd3AwtCwgNuxi", Toast.LENGTH_SHORT).show();
	}
}
