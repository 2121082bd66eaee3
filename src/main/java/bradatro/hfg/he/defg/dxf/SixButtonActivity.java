/*
 * Builds a six-button screen in which each button gets its own listener that changes the tapped
 * button's visibility. onCreate fills a local settings record with fixed strings, inflates the
 * layout, shows one toast through relayThirdToast and then binds all six buttons. Three private
 * methods each show a different fixed toast. The two helper fields are set only in their init
 * methods.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixButtonActivity extends Activity {

	private RecordInfo storageHelper;

	private RequestEnvelope dataHelper;

	/**
	 * The lookup needs the layout from onCreate; run earlier, it returns null and
	 * setOnClickListener throws.
	 */
	private void bindFirstButton() {
		View btn = findViewById(R.id.viiclfdj);
		btn.setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
	}


	private void bindSecondButton() {
		View btn = findViewById(R.id.gqfcv);
		btn.setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
	}


	private void bindThirdButton() {
		View btn = findViewById(R.id.adnyh);
		btn.setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
	}


	private void bindFourthButton() {
		View btn = findViewById(R.id.atmaqp);
		btn.setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
	}


	private void bindFifthButton() {
		View btn = findViewById(R.id.sbqbkjrjw);
		btn.setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
	}


	private void bindSixthButton() {
		View btn = findViewById(R.id.rskkidsh);
		btn.setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
	}


	/**
	 * Each toast method uses the activity as its context and the short duration.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "W291G0WyllZUnhIlBxGrwSz3nPfeZZ9FxMg4ocLI58QfwvCjDuWeownASVekpioRsOve1fu5mHZZySmo4J", Toast.LENGTH_SHORT).show();
	}


	private void showSecondToast() {
		Toast.makeText(this, "nhUUql1kwKIAYrZciqA6kabVQzyZuKLOvOtZvfUb0goVw3vwLzioFB0wRoA6AQg1xKtKSQOgNwKgaghQD6Ne", Toast.LENGTH_SHORT).show();
	}


	private void showThirdToast() {
		Toast.makeText(this, "muSObCLLGRIBOoxcRVJKFcrftnhxMGQN158BymjjidzhGDSmpA1707bEOY6O92eysU", Toast.LENGTH_SHORT).show();
	}

	/**
	 * A single hop to showThirdToast, which is the toast onCreate shows at startup.
	 */
	private void relayThirdToast() {
		showThirdToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record lives only in this local variable and is dropped when onCreate returns.
		SettingsRecord3 entry = new SettingsRecord3();
		entry.key = "ijRRMZzUbGBo52QBsMEDbKUnQI7cEBPjeMCFZxYAQ5FqhpGlZWZuhNECxZxnwU8p1TiRV3hKMMtQ7d2Ho1";
		entry.value = "MQeh1vtgbPfSA5jj6Jqn10Pbn";
		// Must come before the bind calls below, because they look their ids up in this layout.
		setContentView(R.layout.fdhr_layout_niemv);
		relayThirdToast();
		// The bind order does not matter, since each call wires a distinct id to a fresh listener.
		bindSecondButton();
		bindSixthButton();
		bindFifthButton();
		bindThirdButton();
		bindFourthButton();
		bindFirstButton();
	}


	/**
	 * Replaces storageHelper with a new RecordInfo and calls getCategory without storing anything
	 * from the call.
	 */
	public void initStorageHelper() {
		storageHelper = new RecordInfo();
		storageHelper.getCategory();
	}


	/**
	 * Overwrites dataHelper with a new RequestEnvelope on every call.
	 */
	public void initDataHelper() {
		dataHelper = new RequestEnvelope();
	}
}
