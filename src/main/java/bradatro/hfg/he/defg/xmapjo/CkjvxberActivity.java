/*
 * Sets up a screen from the fdhr_layout_ckjvxber layout with fourteen buttons, each bound to its
 * own listener that changes the clicked button's visibility. onCreate fills a local Diagnostics
 * and reads its summary before the layout is set, then binds every button and shows a notice toast
 * partway through. Three welcome wrappers all route to one shared toast helper. Two public
 * methods, initStore and loadRecords, create fresh instances for the store and record catalog
 * fields on each call.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CkjvxberActivity extends Activity {
	/**
	 * Null until initStore runs; each initStore call replaces it with a new Metadata.
	 */
	private Metadata store;
	/**
	 * Assigned only by loadRecords, which also calls getRecords on the new instance.
	 */
	private RecordCatalog recordCatalog;

	/**
	 * Each bind helper resolves its button in the layout set by onCreate; an id missing there
	 * yields null and a NullPointerException on setOnClickListener.
	 */
	private void bindHideButtonOne() {
		View button = findViewById(R.id.wppi);
		button.setOnClickListener(new CkjvxberActivityWppiOnClickListener());
	}

	/**
	 * The three showWelcomeMessage variants are thin wrappers that all display the same text
	 * through showWelcomeToast.
	 */
	private void showWelcomeMessageFirst() {
		showWelcomeToast();
	}

	private void bindGoneButtonOne() {
		View button = findViewById(R.id.otupbjgw);
		button.setOnClickListener(new CkjvxberActivityOtupbjgwOnClickListener());
	}

	private void bindHideButtonTwo() {
		View button = findViewById(R.id.ifavuqk);
		button.setOnClickListener(new CkjvxberActivityIfavuqkOnClickListener());
	}

	private void bindHideButtonThree() {
		View button = findViewById(R.id.wrdsqeg);
		button.setOnClickListener(new CkjvxberActivityWrdsqegOnClickListener());
	}

	private void bindGoneButtonTwo() {
		View button = findViewById(R.id.htbdybwy);
		button.setOnClickListener(new CkjvxberActivityHtbdybwyOnClickListener());
	}

	private void bindShowButtonOne() {
		View button = findViewById(R.id.cpivcxtyb);
		button.setOnClickListener(new CkjvxberActivityCpivcxtybOnClickListener());
	}

	private void bindHideButtonFour() {
		View button = findViewById(R.id.bfbbpz);
		button.setOnClickListener(new CkjvxberActivityBfbbpzOnClickListener());
	}

	private void bindHideButtonFive() {
		View button = findViewById(R.id.pqlewjt);
		button.setOnClickListener(new CkjvxberActivityPqlewjtOnClickListener());
	}

	private void bindGoneButtonThree() {
		View button = findViewById(R.id.dyc);
		button.setOnClickListener(new CkjvxberActivityDycOnClickListener());
	}

	private void showWelcomeToast() {
		Toast toast = Toast.makeText(this,
				"IwaYCZssk1g5gziAhMVE5ny4E9MF33IAjpZMYpjeKK8k3R4S4rz8yYPqlQPCpIr6831UOKzq7hi6S0mym",
				Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindShowButtonTwo() {
		View button = findViewById(R.id.ibdlmnmb);
		button.setOnClickListener(new CkjvxberActivityIbdlmnmbOnClickListener());
	}

	private void bindHideButtonSix() {
		View button = findViewById(R.id.vykydv);
		button.setOnClickListener(new CkjvxberActivityVykydvOnClickListener());
	}

	private void bindHideButtonSeven() {
		View button = findViewById(R.id.usuj);
		button.setOnClickListener(new CkjvxberActivityUsujOnClickListener());
	}

	private void bindShowButtonThree() {
		View button = findViewById(R.id.cbbywy);
		button.setOnClickListener(new CkjvxberActivityCbbywyOnClickListener());
	}

	private void showWelcomeMessageSecond() {
		showWelcomeToast();
	}

	private void bindHideButtonEight() {
		View button = findViewById(R.id.gpopxi);
		button.setOnClickListener(new CkjvxberActivityGpopxiOnClickListener());
	}

	private void showWelcomeMessageThird() {
		showWelcomeToast();
	}

	/**
	 * Separate from showWelcomeToast, with different text; this is the only toast onCreate shows
	 * directly.
	 */
	private void showNoticeToast() {
		Toast toast = Toast.makeText(this,
				"dgGZrOaVp4Rd4MjoYUUDkp6YLvqqcDGpfFH", Toast.LENGTH_SHORT);
		toast.show();
	}

	public void loadRecords() {
		recordCatalog = new RecordCatalog();
		recordCatalog.getRecords();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Diagnostics diagnostics = new Diagnostics();
		diagnostics.summary = "ejDpBjtHm2Rmhg046uxN8NCwTEL";
		diagnostics.title = 
				"2pcWb4mrUPxje86UUFLLPePAtpMImcrhak13WVYbwJTK4knDjPal";
		diagnostics.label = 
				"tuZLvRvlZ6znMqOjiP4eD2ZwRBQt1f8lZhp5eqZHPZhZHnIdReIoZn4ehQADewq4unqejeGyDZy4SH";
		diagnostics.text = "ZIV26jdbB2MIkZWYO4kaFCEsF61CxZenQyZmSSG2Y9U8dgFwwF6xPnxBdKyAFtxV";
		diagnostics.note = 
				"jdg7mKYKSGr57bcZB5K2uuzgVRDx3zHpq2C0zT0fB5amCiYujfevaAKvR3tZolux39twxQG9VfbripHk9StG76JjiHEYY2dGoI";
		diagnostics.tag = "muqMYDZCDiwNmcxEJe4QxGbFaetq5RMRZawSrq1jOycRWlZxe6VCwhmtfGq0mP7tpbUxOkt3ZJERcugtuBKsgL";
		// Reads the summary only after all six fields above are assigned, so it sees their final
		// values.
		diagnostics.getSummary();
		// Every bind helper below depends on this layout being set first.
		setContentView(R.layout.fdhr_layout_ckjvxber);
		bindHideButtonSeven();
		bindGoneButtonOne();
		bindShowButtonTwo();
		bindShowButtonThree();
		bindHideButtonOne();
		bindHideButtonThree();
		bindGoneButtonTwo();
		bindHideButtonEight();
		bindGoneButtonThree();
		// show() only enqueues the toast, so its place among the bind calls does not change when
		// the buttons get their listeners.
		showNoticeToast();
		bindHideButtonSix();
		bindHideButtonTwo();
		bindHideButtonFive();
		bindHideButtonFour();
		bindShowButtonOne();
	}

	/**
	 * Public and independent of onCreate; calling it again discards the previous Metadata
	 * instance.
	 */
	public void initStore() {
		store = new Metadata();
	}
}
