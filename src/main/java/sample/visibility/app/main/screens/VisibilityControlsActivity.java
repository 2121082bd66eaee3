/*
 * Screen that inflates its layout in onCreate, then attaches a click listener to each of thirteen
 * views by id, and shows one short toast partway through the binding. The two listener types
 * defined here change only the visibility of the view that was tapped, so a control acts on itself
 * rather than on another view. The toast passes through three private forwarding methods before
 * reaching showSecondToast. initSensor and initProfile are public and are not called from
 * onCreate.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityControlsActivity extends Activity {
	private SensorRecord sensorTrace;
	private ConfigPair profileHolder;

	/**
	 * Each bind method looks up its view in the layout set by setContentView, so it must run after
	 * that call; otherwise findViewById returns null and setOnClickListener throws.
	 */
	private void bindKlkeboeButton() {
		findViewById(R.id.klkeboe).setOnClickListener(new PanelActivityGoneAOnClickListener());
	}

	private void bindNvsdButton() {
		findViewById(R.id.nvsd).setOnClickListener(new PanelActivityGoneBOnClickListener());
	}

	private void bindZuvButton() {
		findViewById(R.id.zuv).setOnClickListener(new PanelActivityGoneCOnClickListener());
	}

	private void bindCfkytweisButton() {
		// Tapping this view makes it invisible, but its layout space stays reserved, so the views
		// around it do not move.
		findViewById(R.id.cfkytweis).setOnClickListener(new VisibilityControlsActivityCfkytweisOnClickListener());
	}

	private void bindOwczdButton() {
		findViewById(R.id.owczd).setOnClickListener(new PanelActivityGoneDOnClickListener());
	}

	private void bindYapqjgwmkButton() {
		findViewById(R.id.yapqjgwmk).setOnClickListener(new PanelActivityHideAOnClickListener());
	}

	private void bindGawhkvdxButton() {
		// Sets the tapped view to VISIBLE, which has no visible effect while the view is already
		// shown.
		findViewById(R.id.gawhkvdx).setOnClickListener(new VisibilityControlsActivityGawhkvdxOnClickListener());
	}

	private void showSecondNotice() {
		chainSecondToast();
	}

	private void bindTzayqButton() {
		findViewById(R.id.tzayq).setOnClickListener(new PanelActivityHideBOnClickListener());
	}

	private void bindPgwhxpwtButton() {
		findViewById(R.id.pgwhxpwt).setOnClickListener(new PanelActivityHideCOnClickListener());
	}

	private void bindXxfvugduButton() {
		findViewById(R.id.xxfvugdu).setOnClickListener(new PanelActivityHideDOnClickListener());
	}

	private void triggerFirstToast() {
		showFirstToast();
	}

	private void bindHvbemButton() {
		findViewById(R.id.hvbem).setOnClickListener(new PanelActivityHideEOnClickListener());
	}

	private void bindUsxButton() {
		findViewById(R.id.usx).setOnClickListener(new PanelActivityShowAOnClickListener());
	}

	private void bindIsmnButton() {
		findViewById(R.id.ismn).setOnClickListener(new PanelActivityShowBOnClickListener());
	}

	/**
	 * Reaches showSecondToast through showSecondNotice and then chainSecondToast; each hop only
	 * forwards the call.
	 */
	private void triggerSecondNotice() {
		showSecondNotice();
	}

	private void chainSecondToast() {
		showSecondToast();
	}

	private void showFirstToast() {
		// Duration 0 equals Toast.LENGTH_SHORT. The activity serves as the toast's context, so
		// this only works once the activity exists.
		Toast.makeText(this, "Nho38xlF1iKxFywJpoEIbzuPmUgxFkbdxAImCs8PM5hHsvsBM3nFRPPxpieyWi", 0).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "5NvL6qCBl700PeLQLAnW5z5FxEDZeVyCUsffvBekMl", 0).show();
	}

	/**
	 * Replaces any earlier SensorRecord with a new one whose fields all start as null.
	 */
	public void initSensor() {
		sensorTrace = new SensorRecord();
		sensorTrace.getTimestamp();
		sensorTrace.getUnit();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before the activity sets its content.
		super.onCreate(savedInstanceState);
		ServerConfig srvConfig = new ServerConfig();
		srvConfig.apiKey = "hfm1E3o0WOCJWzBCIiWiOyKtorBrqwnaiEpz5geVsilgIviHqI0EcQL26ntuGHa10DctZl1wC92pOQ";
		srvConfig.salt = "cpOl9A32lOndffq7nsZC5gke4DnI3ZRH3G7KfGg8hptO9hCZhZaW802x9Hq";
		srvConfig.endpoint = "KurHVAZlc0As9vWq3c6cPB5xDRw6QMghQjbOccaj4k9TTWROZhnEvjelp";
		// Inflates the layout that every later findViewById depends on; binding any view before
		// this line would find nothing.
		setContentView(R.layout.fdhr_layout_jmetnlwr);
		bindUsxButton();
		bindHvbemButton();
		bindPgwhxpwtButton();
		bindOwczdButton();
		bindIsmnButton();
		bindCfkytweisButton();
		bindZuvButton();
		bindTzayqButton();
		bindGawhkvdxButton();
		bindXxfvugduButton();
		// The toast is queued and does not block, so the three bindings after it still run
		// immediately.
		triggerSecondNotice();
		bindNvsdButton();
		bindYapqjgwmkButton();
		bindKlkeboeButton();
	}

	/**
	 * Replaces profileHolder with a new ConfigPair on each call.
	 */
	public void initProfile() {
		profileHolder = new ConfigPair();
	}
}
