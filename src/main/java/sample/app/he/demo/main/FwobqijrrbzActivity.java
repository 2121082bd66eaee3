/*
 * Builds one screen from its layout and wires sixteen of its views to click handlers, each of
 * which changes the visibility of the view that was tapped. Hide binders attach handlers that set
 * INVISIBLE, Show binders set VISIBLE and Gone binders set GONE. All wiring happens in onCreate
 * after setContentView, and one warning toast is queued part way through. The two data fields stay
 * null until the public methods refreshCounters and initSecondarySource are called from outside,
 * and onCreate calls neither.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FwobqijrrbzActivity extends Activity{
	/**
	 * Null until refreshCounters runs; each call to that method replaces it with a new DebugInfo.
	 */
	private DebugInfo primarySource;
	/**
	 * Null until initSecondarySource runs, which puts a fresh SettingsStore here on every call.
	 */
	private SettingsStore secondarySource;
	/**
	 * Each bind method looks up one view by id and attaches a new listener instance to it;
	 * findViewById returns null when the current layout lacks the id, so these must run after
	 * setContentView.
	 */
	private void bindGoneListener4() {
		findViewById(R.id.xsy).setOnClickListener(new FwobqijrrbzActivityXsyOnClickListener());
	}
	/**
	 * Shows a fixed-text toast for Toast.LENGTH_SHORT with this activity as its context.
	 */
	private void showMessage() {
		Toast toast = Toast.makeText(this, "ZdnFt93rJDiexZSNexWssifUkS8EOUcu47y5TDlZzxUIbw", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindHideListener4() {
		View.OnClickListener doneTwisted = new FwobqijrrbzActivityTbitiOnClickListener();
		View viewToHide = findViewById(R.id.tbiti);
		viewToHide.setOnClickListener(doneTwisted);
	}
	private void bindShowListener8() {
		View.OnClickListener doneLately = new FwobqijrrbzActivityUvnqkoOnClickListener();
		View viewToHide = findViewById(R.id.uvnqko);
		viewToHide.setOnClickListener(doneLately);
	}
	private void bindShowListener2() {
		View.OnClickListener doneBaltic = new FwobqijrrbzActivityCjckxnOnClickListener();
		View viewToHide = findViewById(R.id.cjckxn);
		viewToHide.setOnClickListener(doneBaltic);
	}
	private void bindHideListener1() {
		View.OnClickListener doneFoot = new FwobqijrrbzActivityAtemOnClickListener();
		View viewToHide = findViewById(R.id.atem);
		viewToHide.setOnClickListener(doneFoot);
	}
	private void bindHideListener3() {
		View.OnClickListener doneMare = new FwobqijrrbzActivityPczwhiOnClickListener();
		View viewToHide = findViewById(R.id.pczwhi);
		viewToHide.setOnClickListener(doneMare);
	}
	private void bindHideListener2() {
		View.OnClickListener doneYolk = new FwobqijrrbzActivityDiwonvbtOnClickListener();
		View viewToHide = findViewById(R.id.diwonvbt);
		viewToHide.setOnClickListener(doneYolk);
	}
	private void bindShowListener5() {
		View.OnClickListener doneMeek = new FwobqijrrbzActivityQpdgxOnClickListener();
		View viewToHide = findViewById(R.id.qpdgx);
		viewToHide.setOnClickListener(doneMeek);
	}
	private void bindShowListener1() {
		View.OnClickListener doneBast = new FwobqijrrbzActivityBaihyrbyOnClickListener();
		View viewToHide = findViewById(R.id.baihyrby);
		viewToHide.setOnClickListener(doneBast);
	}
	private void bindShowListener7() {
		View.OnClickListener doneHey = new FwobqijrrbzActivityUcysrocgbOnClickListener();
		View viewToHide = findViewById(R.id.ucysrocgb);
		viewToHide.setOnClickListener(doneHey);
	}
	private void bindGoneListener3() {
		View.OnClickListener doneMean = new FwobqijrrbzActivityNdfoOnClickListener();
		View viewToHide = findViewById(R.id.ndfo);
		viewToHide.setOnClickListener(doneMean);
	}
	private void bindGoneListener1() {
		View.OnClickListener doneStoke = new FwobqijrrbzActivityIanxfmOnClickListener();
		View viewToHide = findViewById(R.id.ianxfm);
		viewToHide.setOnClickListener(doneStoke);
	}
	private void bindShowListener3() {
		View.OnClickListener doneSundry = new FwobqijrrbzActivityFtxOnClickListener();
		View viewToHide = findViewById(R.id.ftx);
		viewToHide.setOnClickListener(doneSundry);
	}
	private void bindShowListener6() {
		View.OnClickListener doneDust = new FwobqijrrbzActivitySnsnuthwcOnClickListener();
		View viewToHide = findViewById(R.id.snsnuthwc);
		viewToHide.setOnClickListener(doneDust);
	}
	private void bindShowListener4() {
		View.OnClickListener doneDesk = new FwobqijrrbzActivityKrtjjOnClickListener();
		View viewToHide = findViewById(R.id.krtjj);
		viewToHide.setOnClickListener(doneDesk);
	}
	private void showLegacyMessage() {
		Toast toast = Toast.makeText(this, "kr2N4vVr8QZWQFrIzqOj76w4mkv", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void showWarning() {
		Toast toast = Toast.makeText(this, "AsCY7EsHZa63P3qLmYVJQPP6lNibFB2n8otdvPewfaNYdt0B", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindGoneListener2() {
		View.OnClickListener doneTummy = new FwobqijrrbzActivityJosnOnClickListener();
		View viewToHide = findViewById(R.id.josn);
		viewToHide.setOnClickListener(doneTummy);
	}
	/**
	 * Forwards to showWarning; onCreate calls it so the warning toast is shown while the screen is
	 * being set up.
	 */
	private void triggerWarning() {
		showWarning();
	}
	/**
	 * Creates a new SettingsStore and calls getValue on it without keeping the result; a second
	 * call drops the earlier store.
	 */
	public void initSecondarySource() {
		secondarySource = new SettingsStore();
		secondarySource.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Twelve fixed strings are set on this object, but it is held only in this local, so no
		// other method here can read it.
		SampleValues sampleValues = new SampleValues();
		sampleValues.first = "vBoupB0Bi6Pdk6kFNghBBdmN65NF7iozGfbfK68SCHjQBFPBwjL51Gq7Z9QTfqmZYGVxmT8Z";
		sampleValues.second = "VynNPskOwrigVcwfC8p64h504yypRbd0bTEmE5zz5JFfdMFNF6p0aFUcV4jG";
		sampleValues.third = "GisZvFUy660R62rLHnIq3JnAjjOh9Vup3LrflOGKmaWWjT8Qs1Npe";
		sampleValues.fourth = "4AAsdb3TWYsJWCoJgPUkks3fGLkM9aFNfckAsCSJ8a81K";
		sampleValues.fifth = "mJgksDtrSIj4cjQEimIp9Zs1VQ9ROzyie50CNp6QHzuKC1qN6jh0TRlYkeZluIGgF6phjSpSqe8rFn5Et4IsjDWIgVHKAA2d";
		sampleValues.sixth = "6JICpUWZcAR9e1t32gtftQ2Z0LPEQQ1iiRtGrFR5MJ50TxhQzjPb5YRyzYLoBC8nHxRZ";
		sampleValues.seventh = "qf7Z9Vyp3G04eKRhEA5pkmGKSVzoLx7upGGGxGR9DFP";
		sampleValues.eighth = "oIFp7suq9HKronpSHty6gr1kSiP";
		sampleValues.ninth = "MDkNSgZY8d4514v";
		sampleValues.tenth = "Ay60ppQnOPmxJGVlWDz1JdsVQmz5Z2W6ykSAragFI1";
		sampleValues.eleventh = "h3unSLNShLGaJzeoM97vRYTKuk3FlKfU6zumFEmFc8CQBYt";
		sampleValues.label = "vkKHKnFVxaKmliHvlf1xQq0x80NHY48wrsMdxvyc8ZbPZuZ";
		
		// Must come before every bind call: the lookups search this layout, and a missing view
		// would make setOnClickListener throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_fwobqijrrbz);
		bindHideListener2();
		bindShowListener8();
		bindShowListener7();
		bindGoneListener3();
		bindShowListener5();
		bindHideListener3();
		bindHideListener1();
		bindShowListener6();
		bindShowListener2();
		bindGoneListener1();
		bindGoneListener4();
		bindShowListener3();
		bindShowListener1();
		bindHideListener4();
		bindShowListener4();
		// Queues the warning toast between the last two bindings; Toast.show does not wait for the
		// toast to appear, so binding continues at once.
		triggerWarning();
		bindGoneListener2();
	}
	
	/**
	 * Creates a fresh DebugInfo and calls getKeyText and then getNameText on it without storing
	 * either result.
	 */
	public void refreshCounters() {
		primarySource = new DebugInfo();
		primarySource.getKeyText();
		primarySource.getNameText();
	}

}
