/*
 * Android screen that inflates a toggle layout, attaches a click listener to each of fifteen views
 * and queues two toasts while starting. Hide listeners set the clicked view GONE, invisible
 * listeners set it INVISIBLE and show listeners set it VISIBLE; each acts only on the view it is
 * attached to. The trigger and relay helpers are thin call chains that end in one of the
 * showMessage methods. debugHelper and appConfig are filled only by their init methods, which
 * onCreate does not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ViewToggleActivity extends Activity {
	/**
	 * Null until initDebugHelper runs.
	 */
	private DebugHelper debugHelper;
	/**
	 * Holds an AppConfig2 and is set only in initAppConfig.
	 */
	private AppConfig2 appConfig;

	/**
	 * Bind helpers share one pattern: find the id in the layout set by onCreate and attach a fresh
	 * listener, replacing any previous one. A missing id gives null, and setOnClickListener then
	 * throws a NullPointerException.
	 */
	private void bindShowListener1() {
		findViewById(R.id.toggle_show_view_1).setOnClickListener(
				new ViewToggleActivityShowView1OnClickListener());
	}

	private void bindHideListener1() {
		findViewById(R.id.toggle_hide_view_1).setOnClickListener(
				new ViewToggleActivityHideView1OnClickListener());
	}

	private void bindInvisibleListener1() {
		findViewById(R.id.toggle_invisible_view_1).setOnClickListener(
				new ViewToggleActivityInvisibleView1OnClickListener());
	}

	private void bindHideListener2() {
		findViewById(R.id.toggle_hide_view_2).setOnClickListener(
				new ViewToggleActivityHideView2OnClickListener());
	}

	private void bindShowListener2() {
		findViewById(R.id.toggle_show_view_2).setOnClickListener(
				new ViewToggleActivityShowView2OnClickListener());
	}

	private void showMessageOne() {
		Toast.makeText(this, "qJokschPkInEmUOmhiRW6ZRMZMTNlt7dA1ToTsuEREmr5g0G1cL6f6etGlf6lFN1",
				Toast.LENGTH_SHORT).show();
	}

	private void bindShowListener3() {
		findViewById(R.id.toggle_show_view_3).setOnClickListener(
				new ViewToggleActivityShowView3OnClickListener());
	}

	private void bindShowListener4() {
		findViewById(R.id.toggle_show_view_4).setOnClickListener(
				new ViewToggleActivityShowView4OnClickListener());
	}

	private void bindHideListener3() {
		findViewById(R.id.toggle_hide_view_3).setOnClickListener(
				new ViewToggleActivityHideView3OnClickListener());

	}

	private void bindShowListener5() {
		findViewById(R.id.toggle_show_view_5).setOnClickListener(
				new ViewToggleActivityShowView5OnClickListener());
	}

	/**
	 * triggerMessageTwo, triggerMessageTwoAlt and relayToMessageTwo each call showMessageTwo
	 * directly.
	 */
	private void triggerMessageTwo() {
		showMessageTwo();
	}

	private void bindInvisibleListener2() {
		findViewById(R.id.toggle_invisible_view_2).setOnClickListener(
				new ViewToggleActivityInvisibleView2OnClickListener());

	}

	private void bindHideListener4() {
		findViewById(R.id.toggle_hide_view_4).setOnClickListener(
				new ViewToggleActivityHideView4OnClickListener());
	}

	private void bindHideListener5() {
		findViewById(R.id.toggle_hide_view_5).setOnClickListener(
				new ViewToggleActivityHideView5OnClickListener());
	}

	/**
	 * Reached from onCreate through triggerMessageThree, so its toast is the first one queued at
	 * startup.
	 */
	private void showMessageThree() {
		Toast.makeText(this,
				"hVNpoxQf0p9I9T1QIZHyWjDMpbgNpcunGC1lMm7ft4CNncDBJYOSZBU59vzyOOFi7watLSkvQRHVLpwKMU",
				Toast.LENGTH_SHORT).show();
	}

	private void bindInvisibleListener3() {
		findViewById(R.id.toggle_invisible_view_3).setOnClickListener(
				new ViewToggleActivityInvisibleView3OnClickListener());
	}

	/**
	 * Part of the chain onCreate uses: triggerRelayTwo calls this, this calls relayToMessageTwo,
	 * and that shows message two.
	 */
	private void triggerRelayOne() {
		relayToMessageTwo();
	}

	private void bindHideListener6() {
		findViewById(R.id.toggle_hide_view_6).setOnClickListener(
				new ViewToggleActivityHideView6OnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this, "U7UD02RFpbnGj9PCRdZRUBrzkBZzMsV5EAReDdpATVYmTMcqIi1K",
				Toast.LENGTH_SHORT).show();
	}

	private void bindHideListener7() {
		findViewById(R.id.toggle_hide_view_7).setOnClickListener(
				new ViewToggleActivityHideView7OnClickListener());
	}

	private void relayToMessageTwo() {
		showMessageTwo();
	}

	private void triggerMessageThree() {
		showMessageThree();
	}

	/**
	 * Same short toast pattern as the other showMessage methods, with its own fixed text.
	 */
	private void showMessageFour() {
		Toast.makeText(this, "rqNJGDCurseOPu0HOVooO3DWmA8m80lFcZ5bRUKIkdxWjpmtxYGywrVkpmDgPisUvGuIvZN7IFWV",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Gives the same result as triggerMessageThree.
	 */
	private void triggerMessageThreeAlt() {
		showMessageThree();
	}

	private void triggerMessageTwoAlt() {
		showMessageTwo();
	}

	private void triggerRelayTwo() {
		triggerRelayOne();
	}

	/**
	 * Creates a new DebugHelper on every call, replacing the field, then calls two getters whose
	 * results are not kept.
	 */
	public void initDebugHelper() {
		this.debugHelper = new DebugHelper();
		debugHelper.getLabel();
		debugHelper.getTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Six fields are filled with fixed strings, and the record is held only in this local
		// variable.
		EndpointRecord endpointRecord = new EndpointRecord();
		endpointRecord.port = "Jk7S2vQVsynu6r4QTNSkY3nJfALcgQWIObWyWhyA7JqzhxjbWfqiFzZS6L4Y1aTEn";
		endpointRecord.version = "86kZGh42U5GhZs0trFf";
		endpointRecord.name = "ElajHdSvqvwYdSgi3oODLfvNZzl27neTi1iNIVYmCutS3D4RqQeMZWaj9NdVczI1jP0VlBJ8Tje8EW89rldKpb8t8PJ";
		endpointRecord.protocol = "ECugcYzMFYYjO";
		endpointRecord.path = "dznW7rc2twAYW6HtqSZUopNN44uCTDf0tZwxIhzz1f3MzZfyxvlp22q25QWAfPgFAQF7ZNUgQZFoAeBlpzk98vU9rTyK";
		endpointRecord.host = "3sOhiuHFsFmccNLUO2UUhdeysuWvZeUt5YfVSTP3CzxQ0q";

		// Must run before any bind call, since the bind helpers look their ids up in this layout.
		setContentView(R.layout.app_layout_view_toggle);

		// Each bind targets a distinct id, so their order does not change which listener each view
		// gets.
		bindHideListener7();

		bindInvisibleListener1();

		// Queues message three; Toast.show does not block, so binding carries on at once.
		triggerMessageThree();

		bindShowListener4();

		bindHideListener3();

		bindInvisibleListener2();

		bindHideListener4();

		// Queues message two after message three, through triggerRelayOne and relayToMessageTwo.
		triggerRelayTwo();

		bindShowListener5();

		bindShowListener2();

		bindHideListener6();

		bindShowListener1();

		bindInvisibleListener3();

		bindHideListener5();

		bindHideListener2();

		bindHideListener1();

		bindShowListener3();
	}

	/**
	 * Replaces appConfig with a new AppConfig2 and calls getToken, ignoring its return value.
	 */
	public void initAppConfig() {
		this.appConfig = new AppConfig2();
		appConfig.getToken();
	}


}
