package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

	private TextRecord textRecord;

	private DataHolder dataHolder;

	/**
	 * Each bind looks up a view by id, so setContentView must run first; otherwise findViewById
	 * returns null and setOnClickListener throws.
	 */
	private void bindButton01Click() {
		this.findViewById(R.id.shvxi).setOnClickListener(
				      new PanelButton01ClickListener());
	}

	private void bindButton02Click() {
		this.findViewById(R.id.vsbdiebbj).setOnClickListener(
				      new PanelButton02ClickListener());
	}

	private void bindButton03Click() {
		this.findViewById(R.id.qbtyrpbj).setOnClickListener(
				      new PanelButton03ClickListener());
	}

	private void bindButton04Click() {
		this.findViewById(R.id.tilug).setOnClickListener(
				      new PanelButton04ClickListener());
	}

	/**
	 * Trigger variants only delegate; A, B and C give identical toasts.
	 */
	private void triggerFirstToastA() {
		this.showFirstToast();
	}

	/**
	 * Goes through callShowSecondToast to showSecondToast; neither layer adds logic.
	 */
	private void triggerSecondToastA() {
		this.callShowSecondToast();
	}

	private void triggerSecondToastB() {
		this.callShowSecondToast();
	}

	private void bindButton05Click() {
		this.findViewById(R.id.dcygx).setOnClickListener(
				      new PanelButton05ClickListener());
	}

	private void triggerFirstToastB() {
		this.showFirstToast();
	}

	private void bindButton06Click() {
		this.findViewById(R.id.kudlnxww).setOnClickListener(
				      new PanelButton06ClickListener());
	}

	private void bindButton07Click() {
		this.findViewById(R.id.lbga).setOnClickListener(
				      new PanelButton07ClickListener());
	}

	private void bindButton08Click() {
		this.findViewById(R.id.zoh).setOnClickListener(
				      new PanelButton08ClickListener());
	}

	/**
	 * Toast.makeText needs a thread with a Looper, so call these from the UI thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this,
               "EEMnPgAp8gvx6PZzz2CRSAGBGM46LTitQC0p1567aZo7YPPOeKgUyIFDhcCa5Q19Ma0d5fWrHRYaztfkkmoSf1hR1HZ6ZRK",
               Toast.LENGTH_SHORT).show();
	}

	private void showShortToast() {
		Toast.makeText(this,
               "N1j8EqksEES4FIFA0p",
               Toast.LENGTH_SHORT).show();
	}
	private void bindButton09Click() {
		this.findViewById(R.id.bhef).setOnClickListener(
				      new PanelButton09ClickListener());
	}

	private void bindButton10Click() {
		this.findViewById(R.id.kbcxgc).setOnClickListener(
				      new PanelButton10ClickListener());
	}

	private void bindButton11Click() {
		this.findViewById(R.id.vwt).setOnClickListener(
				      new PanelButton11ClickListener());
	}

	private void bindButton12Click() {
		this.findViewById(R.id.qqgrfkg).setOnClickListener(
				      new PanelButton12ClickListener());
	}

	private void bindButton13Click() {
		this.findViewById(R.id.cwwynmm).setOnClickListener(
				      new PanelButton13ClickListener());
	}

	private void callShowSecondToast() {
		this.showSecondToast();
	}

	private void bindButton14Click() {
		this.findViewById(R.id.bzgvgvmkd).setOnClickListener(
				      new PanelButton14ClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this,
               "LYw6CMw14xyvBZ1M5BxklZ9hZcMTNNIC5geuJGWbfAViFfii4UEyLCPHEnrpzqADdA",
               Toast.LENGTH_SHORT).show();
	}

	private void triggerFirstToastC() {
		this.showFirstToast();
	}

	private void triggerSecondToastC() {
		this.callShowSecondToast();
	}

	/**
	 * Replaces textRecord with a fresh instance whose fields are all null, so the getter returns
	 * null.
	 */
	public void loadSecondaryText() {

		textRecord = new TextRecord();

		textRecord.getSecondaryText();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SourceRecord sourceRecord = new SourceRecord();
		sourceRecord.source = "GN6VUbrkwM8VnnneC6MCRouPoTHgMWVgdARKnSBzLtT9VNoZHwsrhcTYbHr2A";
    sourceRecord.note = "P8yVfqcbGOPatkrjlffUbcwo7r4qOM03FrFPjJIySTzolQaVlH2rE70rlcpLZn0SBKdB";
    sourceRecord.mirror = "OMHM13pUeuaLMogxY0ZkIEtWUZhydWjwBw";
		

		// Must precede the binds below, which look up views in this layout.
		this.setContentView(R.layout.fdhr_layout_wwrbu);
		// Bind order does not matter; each attaches its own listener to a different id.
		bindButton12Click();

		bindButton09Click();

		bindButton14Click();

		bindButton01Click();

		bindButton04Click();

		bindButton07Click();

		bindButton06Click();

		bindButton13Click();

		bindButton11Click();

		bindButton08Click();

		bindButton03Click();

		bindButton02Click();

		bindButton10Click();

		bindButton05Click();
		// Runs on every onCreate, so the toast reappears each time the activity is recreated.
		triggerFirstToastA();
	}

	/**
	 * Replaces dataHolder with a fresh instance; both getters return null here.
	 */
	public void loadHolderData() {

		dataHolder = new DataHolder();

		dataHolder.getName();

		dataHolder.getDescription();

	}

}
