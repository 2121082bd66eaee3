/*
 * Screen that inflates its layout, shows one toast, and attaches a click listener to each of five
 * buttons during onCreate. Five show methods each build a short toast with fixed text, and the
 * relay methods forward to them one hop away. initHelper, when called, creates the CredentialStore
 * held in the only field.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGroupActivity extends Activity {
	/**
	 * Stays null until initHelper assigns it.
	 */
	private CredentialStore credentialStore;

	private void relayFifthToast() {
		showFifthToast();
	}

	private void bindDqkhzjdtbListener() {
		findViewById(R.id.dqkhzjdtb).setOnClickListener(new ButtonGroupActivityDqkhzjdtbOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "d3ik90MIQhSnHwzDawoiTNg7f3GZr6YQ6LPkJIZeAQLCV2JkanRK", Toast.LENGTH_SHORT).show();
	}

	private void bindPcvtnvpListener() {
		findViewById(R.id.pcvtnvp).setOnClickListener(new ButtonGroupActivityPcvtnvpOnClickListener());
	}

	private void bindMjquvListener() {
		findViewById(R.id.mjquv).setOnClickListener(new ButtonGroupActivityMjquvOnClickListener());
	}

	private void bindGaeListener() {
		findViewById(R.id.gae).setOnClickListener(new ButtonGroupActivityGaeOnClickListener());
	}

	private void relayFourthToast() {
		showFourthToast();
	}

	private void bindBwshcrListener() {
		findViewById(R.id.bwshcr).setOnClickListener(new ButtonGroupActivityBwshcrOnClickListener());
	}

	public void initHelper() {
		credentialStore = new CredentialStore();
		// The returned host is not kept.
		credentialStore.getHost();
	}

	private void relayFourthToastAlt() {
		showFourthToast();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "Ifl9eM3HoAE7QrRpGiQqjEHh8Q3yCEihSjTQyShL3EkJBAjNDpDIIfp", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "EuQZEr06ALGSjKD1OtLx7voQ7BxPjUgqAIbbzC5pR5qmwSA9zbTuFGM7m8RSTIL2Vr3W6CRb", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "gfw6w8EBOCwThRPzSPsfm", Toast.LENGTH_SHORT).show();
	}

	private void showFifthToast() {
		Toast.makeText(this, "mwrvGFCtRihhksPFBL9lfmpcAoZbnav0kAeeqRQrNsIjFO6CZF7JcDAqtkpjEMkkwVzUFYiUQB", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled with fixed strings, it goes out of scope when onCreate returns.
		KeyValueEntry entry = new KeyValueEntry();
		entry.key = "Nvh5HtOoZYVZNE0qBw21cao";
		entry.value = "BAYJEH6fxuW3MI9by8buFEr3j45RZRa63nKslAHUCuDhE4yFgVC2GZCen8qIIwdzLD692ZtZg8hk7zu06b01x";
		entry.note = "Wxuccny6pZSxRWCejasCBe8O4Cy9SWenPe3BxPrMRKJSZ";
		// Must come before the bind calls, because their findViewById lookups would otherwise
		// return null.
		setContentView(R.layout.fdhr_layout_vbukbcrz);
		// Of the five toasts, only the third is shown at startup, through relayThirdToast.
		relayThirdToast();

		bindGaeListener();
		bindDqkhzjdtbListener();
		bindBwshcrListener();
		bindMjquvListener();
		bindPcvtnvpListener();
	}
}
