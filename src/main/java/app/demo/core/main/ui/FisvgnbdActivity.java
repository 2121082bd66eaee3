/*
 * Builds a screen from one layout and attaches click listeners that hide, remove or show the
 * clicked view, and shows a run of toasts while it is created. onCreate drives everything: it
 * fills a local VersionInfo, inflates the layout, then mixes listener binding with message relays.
 * Each bind method looks up one view by ID and attaches a new listener of its own class, so every
 * bind depends on setContentView having run first. Relay methods only forward to a toast method,
 * sometimes through two hops.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FisvgnbdActivity extends Activity {
	/**
	 * Set only by initSuffixRecord and null until that method runs.
	 */
	private SuffixRecord suffixRecord;

	/**
	 * Set only by initPrimaryHelper and null until that method runs.
	 */
	private PrimaryHelper primaryHelper;

	/**
	 * Shown three times per onCreate, through relayLongMessage, relayLongMessageTwo and
	 * relayLongMessageAlt, each time with LENGTH_SHORT.
	 */
	private void showLongMessage() {
		Toast
				.makeText(
						this,
						"Ipqbw10zukHkLNZtoTZscPj8JdwikYQZjujIj9bhJqvoZ8ToAndjOi5hwpYOEC9VKKlFvLekrVqCZPEI5N2DTJ5VhmwoqKt7Ov",
						Toast.LENGTH_SHORT).show();
	}

	/**
	 * Hide binds attach listeners that set the view INVISIBLE, keeping its layout space; Gone
	 * binds set GONE, freeing the space; Show binds set VISIBLE. If the layout lacked the ID,
	 * findViewById would return null and setOnClickListener would throw NullPointerException.
	 */
	private void bindHideListener2() {
		findViewById(R.id.esr)
				.setOnClickListener(new FisvgnbdActivityEsrOnClickListener());
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void bindShowListener2() {
		findViewById(R.id.lzhtagf)
				.setOnClickListener(new FisvgnbdActivityLzhtagfOnClickListener());
	}

	private void bindHideListener6() {
		findViewById(R.id.tolsu)
				.setOnClickListener(new FisvgnbdActivityTolsuOnClickListener());
	}

	private void relayLongMessageTwo() {
		showLongMessage();
	}

	/**
	 * Two hops: relayLongMessage, then showLongMessage.
	 */
	private void relayLongMessageAlt() {
		relayLongMessage();
	}

	private void bindGoneListener4() {
		findViewById(R.id.vvby)
				.setOnClickListener(new FisvgnbdActivityVvbyOnClickListener());
	}

	private void relayShortMessageAlt() {
		// Two hops: relayShortMessage, then showShortMessage.
		relayShortMessage();
	}

	/**
	 * Each call replaces any earlier PrimaryHelper with a fresh instance.
	 */
	public void initPrimaryHelper() {
		primaryHelper = new PrimaryHelper();
	}

	private void bindHideListener5() {
		findViewById(R.id.llh)
				.setOnClickListener(new FisvgnbdActivityLlhOnClickListener());
	}

	private void relayShortMessageTwo() {
		showShortMessage();
	}

	private void relayShortMessageTwoAlt() {
		relayShortMessageTwo();
	}

	private void bindShowListener1() {
		findViewById(R.id.ksctx)
				.setOnClickListener(new FisvgnbdActivityKsctxOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VersionInfo boomInfo = new VersionInfo();
		boomInfo.vendor = "UyR7KQdxjDbJH7RD7vdEZRfbvzD";
		boomInfo.buildTag = "50nZZJ2vZxjcpmmaPVpI20OR7cOOVWn5Ede3jneku7zIFzpDIj7QBFjWB8y3mwKYD6thqkdTsGryrWdLAsa8xlfi3V4QqqU";
		boomInfo.channel = "Rx8ZAkCOhdUTP9bjfuBTSe8AUAoK4xBHqYy2wD3ZYzVDvyI2Ba2tNzBWqfVU2W0vr7Llqau5kB9b4Qw06fJEUvZSt0tg";
		boomInfo.codename = "D4FZgpvZZVIOIgidc4I";

		// Must come before the bind calls below, because each one finds its view in this layout.
		setContentView(R.layout.fdhr_layout_fisvgnbd);
		// The fifteen bind calls each target a different view ID, so their order among themselves
		// does not change behavior.
		bindGoneListener3();
		bindHideListener1();
		bindShowListener4();
		bindHideListener3();
		// The system queues toasts and shows them one after another, so onCreate produces four in
		// a row: this one, relayLongMessageTwo's, showMessageThree's and relayLongMessageAlt's.
		relayLongMessage();
		relayLongMessageTwo();
		bindGoneListener1();
		bindHideListener4();
		bindGoneListener2();
		bindShowListener2();
		bindGoneListener5();
		relayMessageThree();
		relayLongMessageAlt();
		bindShowListener3();
		bindGoneListener4();
		bindShowListener1();
		bindHideListener5();
		bindHideListener2();
		bindHideListener6();

	}

	private void bindHideListener3() {
		findViewById(R.id.ithmjg)
				.setOnClickListener(new FisvgnbdActivityIthmjgOnClickListener());
	}

	private void bindHideListener1() {
		findViewById(R.id.culyheq)
				.setOnClickListener(new FisvgnbdActivityCulyheqOnClickListener());
	}

	private void relayMessageThree() {
		showMessageThree();
	}

	private void bindHideListener4() {
		findViewById(R.id.letafzta)
				.setOnClickListener(new FisvgnbdActivityLetafztaOnClickListener());
	}

	private void bindGoneListener5() {
		findViewById(R.id.zdvaglf)
				.setOnClickListener(new FisvgnbdActivityZdvaglfOnClickListener());
	}

	/**
	 * Reached through relayShortMessage and relayShortMessageTwo.
	 */
	private void showShortMessage() {
		Toast.makeText(this, "2rhWoczktFcrNygVEZZwtSn50GZqB9Ws",
				Toast.LENGTH_SHORT).show();
	}

	private void bindShowListener4() {
		findViewById(R.id.vkvnnd)
				.setOnClickListener(new FisvgnbdActivityVkvnndOnClickListener());
	}

	private void relayLongMessage() {
		showLongMessage();
	}

	private void bindShowListener3() {
		findViewById(R.id.ncxbsgvr)
				.setOnClickListener(new FisvgnbdActivityNcxbsgvrOnClickListener());
	}

	/**
	 * Each call replaces the field with a new SuffixRecord, then calls getSuffix on it without
	 * keeping the result.
	 */
	public void initSuffixRecord() {
		suffixRecord = new SuffixRecord();
		suffixRecord.getSuffix();
	}

	private void bindGoneListener2() {
		findViewById(R.id.kddje)
				.setOnClickListener(new FisvgnbdActivityKddjeOnClickListener());
	}

	private void bindGoneListener1() {
		findViewById(R.id.gewj)
				.setOnClickListener(new FisvgnbdActivityGewjOnClickListener());
	}

	private void bindGoneListener3() {
		findViewById(R.id.sxoaoo)
				.setOnClickListener(new FisvgnbdActivitySxoaooOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this,
				"YH1CsgzfaJexlgiWDO6O661aLEutnMMsuMFvc6ktZrNcvlD7VqCkccDot793i6ka2qWHCMnCFswFvAHwoJYH3d2Hy",
				Toast.LENGTH_SHORT).show();
	}

	private void showMessageThree() {
		Toast.makeText(this, "l1BbT9DEAzRQ6sEbIcO5G30rODOaV9bQn",
				Toast.LENGTH_SHORT).show();
	}

	private void showMessage() {
		Toast.makeText(this, "q6wr5u4yTGDJtbGlcrdSOSDZjQYFPdMS2T7ZIyQhf",
				Toast.LENGTH_SHORT).show();
	}
}
