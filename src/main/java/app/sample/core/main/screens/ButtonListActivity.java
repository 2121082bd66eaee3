/*
 * On creation, this screen fills an ApiCredentials object from JVM system properties and a
 * literal, then inflates fdhr_layout_gfqayk. It shows one short toast and attaches a new click
 * listener to each of ten views. Each ButtonListActivityXOnClickListener class it uses changes
 * only the visibility of the view that was clicked. The toast helpers are one-hop relays to one of
 * three showX methods, which call Toast.makeText.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonListActivity extends Activity {
	/**
	 * Stays null until initDataLoader runs, and onCreate does not call that method.
	 */
	private DebugLogger dataLoader;

	private void bindKtepListener() {
		findViewById(R.id.ktep).setOnClickListener(new ButtonListActivityKtepOnClickListener());
	}

	private void bindIwxaaqwkhListener() {
		findViewById(R.id.iwxaaqwkh).setOnClickListener(new ButtonListActivityIwxaaqwkhOnClickListener());
	}

	private void bindVrobzListener() {
		findViewById(R.id.vrobz).setOnClickListener(new ButtonListActivityVrobzOnClickListener());
	}

	private void startFourthToastChain() {
		showFourthToast();
	}

	private void bindNrrwalxListener() {
		findViewById(R.id.nrrwalx).setOnClickListener(new ButtonListActivityNrrwalxOnClickListener());
	}

	private void bindLinoListener() {
		findViewById(R.id.lino).setOnClickListener(new ButtonListActivityLinoOnClickListener());
	}

	private void bindNkiwxpListener() {
		findViewById(R.id.nkiwxp).setOnClickListener(new ButtonListActivityNkiwxpOnClickListener());
	}

	private void bindEmiuListener() {
		findViewById(R.id.emiu).setOnClickListener(new ButtonListActivityEmiuOnClickListener());
	}

	private void showFourthToast() {
		Toast.makeText(this, "ZAvO03ZdnEZgp7UTxWtj6pdA0Eo48w1FVQSPwAEfQx8tZzbTF0UW", Toast.LENGTH_SHORT).show();
	}

	private void bindBzbrldListener() {
		findViewById(R.id.bzbrld).setOnClickListener(new ButtonListActivityBzbrldOnClickListener());
	}

	private void bindSgwtcsListener() {
		findViewById(R.id.sgwtcs).setOnClickListener(new ButtonListActivitySgwtcsOnClickListener());
	}

	private void relaySixthToast() {
		showSixthToast();
	}

	private void bindVwouoyhListener() {
		findViewById(R.id.vwouoyh).setOnClickListener(new ButtonListActivityVwouoyhOnClickListener());
	}

	private void showSixthToast() {
		Toast.makeText(this, "IoQR8c8lwZ", Toast.LENGTH_SHORT).show();
	}

	private void relayFourthToast() {
		showFourthToast();
	}

	private void showSeventhToast() {
		Toast.makeText(this, "Zv791zu1SvlTHD5Z9TRZDJarBEOika1ZN3Z7b0VqU0", Toast.LENGTH_SHORT).show();
	}

	private void triggerFourthToast() {
		showFourthToast();
	}

	/**
	 * Replaces any earlier dataLoader with a new instance, then calls getName without keeping the
	 * result.
	 */
	public void initDataLoader() {
		dataLoader=new DebugLogger();
		dataLoader.getName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApiCredentials obj = new ApiCredentials();
		// System.getProperty returns null when a property is not set, so apiKey and apiSecret may
		// be null here. getApiKey below only reads the field back.
		obj.apiKey = System.getProperty("app.sample.core.main.screens.ApiCredentials.apiKey");
		obj.apiSecret = System.getProperty("app.sample.core.main.screens.ApiCredentials.apiSecret");
		obj.region = "kIHcJq4lK7bO9u1w92ZMA3bGvl2YOln6KHcSq";
		obj.getApiKey();
		// This must come before the bind calls, because findViewById searches this layout. A view
		// id that is missing from the layout gives null, and setOnClickListener on null throws
		// NullPointerException.
		setContentView(R.layout.fdhr_layout_gfqayk);
		bindBzbrldListener();
		// This is the only toast issued during creation; startFourthToastChain hands straight to
		// showFourthToast.
		startFourthToastChain();
		bindKtepListener();
		bindEmiuListener();
		bindVrobzListener();
		bindNkiwxpListener();
		bindIwxaaqwkhListener();
		bindVwouoyhListener();
		bindLinoListener();
		bindSgwtcsListener();
		bindNrrwalxListener();
	}

}
