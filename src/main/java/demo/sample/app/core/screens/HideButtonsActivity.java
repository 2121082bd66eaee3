/*
 * Activity that fills a local record, inflates its layout, shows one short message three times and
 * wires two buttons. One listener hides its button with GONE and the other with INVISIBLE. Every
 * toast call from onCreate passes through one or two relay methods, and each relay only forwards
 * the call. Both bindings must follow setContentView so that findViewById can find the buttons.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HideButtonsActivity extends Activity {

	/**
	 * Both helper fields stay null until initZoneHelper or initToggleHelper runs; onCreate calls
	 * neither.
	 */
	private RecordModel zoneHelper;
	private ToggleHelper toggleHelper;

	public void initZoneHelper() {
		zoneHelper = new RecordModel();
		zoneHelper.getTitle();
	}

	public void initToggleHelper() {
		toggleHelper = new ToggleHelper();
		toggleHelper.getWidth();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueRecord valueHolder = new ValueRecord();
		valueHolder.eighthValue = "etpmKkOYJaNAWnbV5dhRHAhjwBFWxO7mkeyktE7G29TYGQpsswHpEOVZfODfWTd";
		valueHolder.sixthValue = "dyCPGbKDfJtToMF88DZvC8uAMiNwDjHffPt8dPohUFPcajzAs3olbHRZgQ2KRn9UOC4";
		valueHolder.firstValue = "xc1PfxoyJMelTGtNETNqOa2vmy7LmOmdAj2ZrGhN3D1UtyHe50AEMivf30mEvojJVV9QCZDWx9y3KdEth6sgS9";
		valueHolder.fifthValue = "HVYTI0mnMDZ";
		valueHolder.secondValue = "Z8kfgr2lyL6ugmoeUKoTNi1sHtvKH0CoBwrogCsLxVreVvom0RZM24sWbzgjvqkb3VZ";
		valueHolder.thirdValue = "REc90KlymzloniyAj9KOcDWupk5WDpxNAmrZvy3QVa374ZUExkUv6b2rDOPlsts8g";
		valueHolder.fourthValue = "xYx2W0QJRvdaU4xtW7wpp6w8D1ZLw2PgFy7CsZ8xkht05nSKbzyCfh6Cqz0HyumkEIyaQkgmPWPH2k1C5YH090sFtkMHh";
		valueHolder.seventhValue = "lDoNnDUKCz6QFGoEn1MEewVKbC8CENcTsmJe7rFQFtUcucu8Tzd4BFSsTBGgilY9gbHiwNgo8a3D6";
		// Inflation has to happen before bindGoneButton and bindInvisibleButton, which look their
		// buttons up by id in this layout.
		setContentView(R.layout.fdhr_layout_mktn);
		// startRelayOne, startTriggerRelay and startChainRelay each end in showToastOne, so the
		// same message is queued three times and shown back to back.
		startRelayOne();
		startTriggerRelay();
		bindGoneButton();
		bindInvisibleButton();
		startChainRelay();
	}

	private void startRelayOne() {
		relayToastOne();
	}

	private void startTriggerRelay() {
		triggerRelayOne();
	}

	private void startChainRelay() {
		chainRelayOne();
	}

	private void triggerRelayOne() {
		relayToastOne();
	}

	private void chainRelayOne() {
		relayToastOne();
	}

	private void invokeToastTwo() {
		relayToastTwo();
	}

	private void relayToastOne() {
		showToastOne();
	}

	private void relayToastTwo() {
		showToastTwo();
	}

	private void bindGoneButton() {
		findViewById(R.id.cgxw).setOnClickListener(new HideButtonsActivityGoneButtonOnClickListener());
	}

	private void bindInvisibleButton() {
		findViewById(R.id.zgiwqurt).setOnClickListener(new HideButtonsActivityInvisibleButtonOnClickListener());
	}

	private void showToastOne() {
		Toast.makeText(this, "R99KqKuvoyd8MICq5vB1fZJriZ", Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo() {
		Toast.makeText(this, "eL0Bj8K9f42nlaPNEI6kcLf5LRRY9GREtNV", Toast.LENGTH_SHORT).show();
	}

}
