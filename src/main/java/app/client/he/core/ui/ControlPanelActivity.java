/*
 * Builds a panel screen that attaches a click listener to each of eleven views and requests two
 * toasts during creation. Five of the listeners are the Show and Gone kinds, which set the clicked
 * view's visibility; the other six use the Action listener classes. onCreate fills a local
 * ConfigRecord3 with literal strings, inflates the layout, and then binds the listeners. The toast
 * calls are placed among the bind calls. The sync and tracker fields are set only by the public
 * initSync and initTracker methods.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity {
	/**
	 * Stays null until initSync runs.
	 */
	private ConfigRecord4 sync;
	/**
	 * Stays null until initTracker runs.
	 */
	private EmployeeRecord tracker;
	private void relayFifthMessage() {showFifthMessage();}
	private void showFifthMessage() {Toast.makeText(this, "hRvJj0v9YwcOCKpT3ZkHh3LTGg6JBzcFPqvjJDwWp5Wl3wY", Toast.LENGTH_SHORT).show();}
	/**
	 * Each bind throws a NullPointerException if it runs before setContentView or if the layout
	 * has no view with this id.
	 */
	private void bindActionListener6() {findViewById(R.id.lonkbmeuc).setOnClickListener(new ControlPanelActivityActionOnClickListener6());}
	/**
	 * Forwards to relayFourthMessageB, which calls showFourthMessage, so one toast results.
	 */
	private void relayFourthMessageC() {relayFourthMessageB();}
	private void bindShowListener1() {findViewById(R.id.bcotcref).setOnClickListener(new ControlPanelActivityShowOnClickListener1());}
	private void showFourthMessage() {Toast.makeText(this, "3rsjQLnmoFNrpTTdxbGIyL2xRLapj4NH0f0DZaZyjDFdMkV51gZRQZVdATnAWeaunFY3TDZ9DnZP", Toast.LENGTH_SHORT).show();}
	private void bindGoneListener1() {findViewById(R.id.aogpkteqt).setOnClickListener(new ControlPanelActivityGoneOnClickListener1());}
	private void bindGoneListener3() {findViewById(R.id.gznoa).setOnClickListener(new ControlPanelActivityGoneOnClickListener3());}
	private void relayFourthMessageB() {showFourthMessage();}
	private void relayFourthMessageA() {showFourthMessage();}
	private void bindGoneListener2() {findViewById(R.id.hpuiwvfer).setOnClickListener(new ControlPanelActivityGoneOnClickListener2());}
	private void bindActionListener3() {findViewById(R.id.kwoy).setOnClickListener(new ControlPanelActivityActionOnClickListener3());}
	private void bindGoneListener4() {findViewById(R.id.dzhxx).setOnClickListener(new ControlPanelActivityGoneOnClickListener4());}
	private void bindActionListener2() {findViewById(R.id.pwh).setOnClickListener(new ControlPanelActivityActionOnClickListener2());}
	private void bindActionListener5() {findViewById(R.id.ozouq).setOnClickListener(new ControlPanelActivityActionOnClickListener5());}
	private void bindActionListener4() {findViewById(R.id.npmtrk).setOnClickListener(new ControlPanelActivityActionOnClickListener4());}
	private void bindActionListener1() {findViewById(R.id.qdzavejcj).setOnClickListener(new ControlPanelActivityActionOnClickListener1());}
	private void relaySixthMessageA() {showSixthMessage();}
	private void relaySixthMessageB() {showSixthMessage();}
	private void showSixthMessage() {Toast.makeText(this, "q8bq9mdGsfS1OMUVM7K9tiCoWg4P", Toast.LENGTH_SHORT).show();}
	private void relaySixthMessageC() {showSixthMessage();}
	/**
	 * Replaces any earlier EmployeeRecord and calls getDepartment, discarding the result.
	 */
	public void initTracker() {this.tracker = new EmployeeRecord();this.tracker.getDepartment();}
	/**
	 * Replaces any earlier ConfigRecord4 and reads both values, keeping neither.
	 */
	public void initSync() {this.sync = new ConfigRecord4();this.sync.getPrimaryValue();this.sync.getSecondaryValue();}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is a local variable, so its fields are not kept after onCreate returns.
		ConfigRecord3 configRecord2 = new ConfigRecord3();configRecord2.configKey = "YMJcIMplchaPENsOhuTqwAv7nA3UDHTWP1YzOrJtV9SemdoP8mPKq4I7szMF0g1BQ3BRQd3GZp7A";configRecord2.configOwner = "wFO6Sh0mJBrKEZh7vTIKVMOEB8cb";configRecord2.configValue = "ESnBW6a2KNywc2zZyKiJTEzHILQdhzhf6duyZ7gTY7vOA03pUYQnIPDECRQTGZlO4uDHiJe";configRecord2.configLabel = "kiNb8YT7TklD8eVvVDN1srTUZc";configRecord2.configGroup = "bgruAhe5AJS6fQqfgnxxAE2ziCon0C2j7upiirN5Av5wq4NfdQLnlPGGODJ37MD70LyfNF2t3PtMWOQhr1bGCdO0owsQyEtQ";
		// Must precede every bind call, since they look views up in this layout.
		setContentView(R.layout.fdhr_layout_wbztfy);
		bindShowListener1();
		bindGoneListener4();
		// Requests the fourth-message toast before the fifth one, which is requested at the end of
		// onCreate.
		relayFourthMessageC();
		bindActionListener2();
		bindActionListener1();
		bindGoneListener2();
		bindGoneListener3();
		bindActionListener6();
		bindActionListener4();
		bindActionListener5();
		bindGoneListener1();
		bindActionListener3();
		relayFifthMessage();
	}
}
