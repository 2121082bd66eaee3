/*
 * Inflates one layout, gives each of six views (found by id) its own new click listener, and shows
 * a greeting toast during onCreate. A local SimpleRecord is filled with fixed strings before the
 * layout is set. The private greeting methods only call one another, and every chain ends in
 * showGreetingToast, so changing that one method changes every chain. The helper field is filled
 * only when outside code calls initWorker, which onCreate does not do.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with six clickable views, each bound to its own listener that hides or shows the view it
 * is attached to.
 */
public class YbopuuerotgActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called from this override; the framework throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		SimpleRecord simpleRecord = new SimpleRecord();
		simpleRecord.itemFour = "h9FOzW4JZDBJko2LFi85B8bIIuK9LCaAi8uNDT5zDrxPkWErYLM5sEYwdYsUTUPzZyHdOEA02AmYOoCiJKcIzHqO9Hvu";
		simpleRecord.itemTwo = "4WFYcVDjTr0j2qETrg0mhtRzCm1T3n1uyCZWeGqrbjRWRgysWdo7dMLTukr";
		simpleRecord.itemSeven = "qPvSLZ9wn3CU8AqWFsjkHhJeS7rjHBoO0mJjp7n0IwlnWV2PxOn6cuAV2LLRhadZWll8BH5CDcSqacvFm";
		simpleRecord.itemSix = "e4iBt721BetCkYVPb6n0yL6";
		simpleRecord.itemThree = "GPTLDYyOBWyryLRRS8gwUI68nAYp9kPHDe04xr3N7mQU7cxShuEzxKh";
		simpleRecord.itemOne = "vgUqVaHMDEudIFdyYlY25HBLz2L9Pz";
		simpleRecord.itemFive = "IUi0QZS8uJDx";
		// Must run before any bind method, since findViewById searches only the inflated layout
		// and a null result would throw on setOnClickListener.
		setContentView(R.layout.fdhr_layout_ybopuuerotg);
		// Each bind call looks up a different id, so their order among themselves does not change
		// the result.
		bindThirdButton();
		bindFourthButton();
		bindFirstButton();
		bindSixthButton();
		bindSecondButton();
		// Shows the greeting toast once per onCreate, so again after each recreation of the
		// activity.
		runGreetingChain();
		bindFifthButton();
	}
	
	private void bindFirstButton() {
		// Each id must exist in this layout, or the lookup is null.
		View view = findViewById(R.id.lfunmqqv);
		view.setOnClickListener(new PanelActivityFirstOnClickListener());
	}
	
	/**
	 * Ends at showGreetingToast, like every other greeting chain here.
	 */
	private void runGreetingChain() {
		showGreetingToast();
	}
	
	private void bindSecondButton() {
		View view = findViewById(R.id.rimc);
		view.setOnClickListener(new PanelActivitySecondOnClickListener());
	}
	
	private void bindThirdButton() {
		View view = findViewById(R.id.fuc);
		view.setOnClickListener(new PanelActivityThirdOnClickListener());
	}
	
	private void bindFourthButton() {
		View view = findViewById(R.id.xdei);
		view.setOnClickListener(new PanelActivityFourthOnClickListener());
	}
	
	private void bindFifthButton() {
		View view = findViewById(R.id.bmlvgx);
		view.setOnClickListener(new PanelActivityFifthOnClickListener());
	}
	
	private void bindSixthButton() {
		View view = findViewById(R.id.khhb);
		view.setOnClickListener(new PanelActivitySixthOnClickListener());
	}
	
	/**
	 * Middle link of runAltGreetingTwo, forwardGreeting, relayGreeting, showGreetingToast; no data
	 * passes along the chain.
	 */
	private void forwardGreeting() {
		relayGreeting();
	}
	
	private void showSubtitleToast() {
		// Uses the activity as the Context, and Toast.makeText needs a thread with a Looper, such
		// as the main thread.
		Toast.makeText(this, "JOEb7sgIQBOFZLTx5p2eK5VrWIiuIxTRu5k2vHjRBw6ErtZhndWclGbhffsbSI70FP8BOZniw9", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shares passGreeting with runWelcomeChain, so both show the same toast as runGreetingChain.
	 */
	private void runWelcomeAlt() {
		passGreeting();
	}
	
	private void runAltGreetingTwo() {
		forwardGreeting();
	}
	
	private void runWelcomeChain() {
		passGreeting();
	}
	
	private void relayGreeting() {
		showGreetingToast();
	}
	
	private void passGreeting() {
		showGreetingToast();
	}
	
	private void showAlternateToast() {
		Toast.makeText(this, "Tp2ilVQhDuHVNvWKzVVxuQE71F8hqHYytxZS", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Assigned only in initWorker; each call there replaces it with a new instance.
	 */
	private LogRecordB helper;

	/**
	 * helper stays null until this runs.
	 */
	public void initWorker() {
		helper = new LogRecordB();
		helper.getValue();
	}

	private void showGreetingToast() {
		Toast.makeText(this, "bTV6OMWU9M8Dusm5KWTriZ4uaLO30ABnjky4wLCIu5lTH6ZnnQzK9WrQ", Toast.LENGTH_SHORT).show();
	}

}
