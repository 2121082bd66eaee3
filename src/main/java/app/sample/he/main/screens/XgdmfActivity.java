/*
 * Screen whose onCreate fills a ProfileRecord with fixed strings, inflates its layout, attaches a
 * visibility-changing click listener to each of five views, and shows one startup toast. The bind
 * methods must run after setContentView because findViewById searches the inflated hierarchy. The
 * toast path is a chain of one-line delegates: showStartupMessage and showGreetingAgain both call
 * showGreeting, which calls showMessage. startSession and initDataHelper are public and store new
 * helper objects in the two fields; onCreate calls neither of them.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XgdmfActivity extends Activity {
	/**
	 * Replaced by a new instance on every startSession call; null until then.
	 */
	private Preferences2 sessionHelper;
	private DebugLogger dataHelper;

	private void bindShowButton() {
		findViewById(R.id.muvvhhdu).setOnClickListener(new XgdmfActivityMuvvhhduOnClickListener());
	}

	private void bindShowView() {
		findViewById(R.id.kgunlbys).setOnClickListener(new XgdmfActivityKgunlbysOnClickListener());
	}

	private void bindHideView() {
		findViewById(R.id.cfxd).setOnClickListener(new XgdmfActivityCfxdOnClickListener());
	}

	private void bindGoneView() {
		findViewById(R.id.lqru).setOnClickListener(new XgdmfActivityLqruOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.rgxflrzb).setOnClickListener(new XgdmfActivityRgxflrzbOnClickListener());
	}

	private void showStartupMessage() {
		showGreeting();
	}

	private void showUnusedToast() {
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, "JrLIG4G8kUpGm", 0).show();
	}

	private void showMessage() {
		Toast.makeText(this, "8SxGNAqdaU97SZSMKUYysn83jCbyyGWzBBwAYaTGb0kKegrdl4dQjoDboUIt2tCDNYtRDHoT2", 0).show();
	}

	private void showGreeting() {
		showMessage();
	}

	private void showGreetingAgain() {
		showGreeting();
	}

	public void startSession() {
		sessionHelper = new Preferences2();
		sessionHelper.getName();
	}

	public void initDataHelper() {
		dataHelper = new DebugLogger();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.headline = "L5Zoe4NPG5kTHNdLVCHzx37pcQJcnV2BCk4r3JJjHziFtZJQTDrJlUl9Y4Mkcn5BN0BKetU0CdkLs";
		profileRecord.title = "zq6MiPoQ6v6juYSGldFI";
		profileRecord.status = "BQ3KvdYuzBxOEkVqeHQQvFCj4U6seyB8BRmBj8Fx0kQD12KQTbO30zCJCoOjjbuuKJUSoASLNRZ";
		profileRecord.ownerName = "bg4yaaFq9z6q";
		profileRecord.location = "gtgPkw64PzSPo9vRiQgi";
		profileRecord.priority = "fkYMZQR7IBkv0Y5Lo4KugvJ8dBlmPuiOLk";
		profileRecord.reference = "eAzdzuoOaqocCk6wCT1QbWSnZqtvzncFLjF";
		profileRecord.notes = "9Z3USKZMP3RhLnC1vOpL1bPwcDZwrUtiYPxTSCmRVg1vOUZW7xbv8MpAmv0OhDNuY2DUpEpMQB7n";
		profileRecord.category = "x9IxEG0iuhLp5ZDZdTWtZwS4bsdOkjNJDMNBZpqioNrInYN8TT59WqqcpU37k9QTr";
		profileRecord.tagList = "trmywIA3nRnPLQsy8dY0TNpmbUZ66Qlo3QMgKjSwC4OxwZtZlerukNlLcpfhYkY6a1M5NPSD22ojyvw0tNIzCPsTWRVK0veFh";
		// The return values of these three getters are discarded.
		profileRecord.getHeadline();
		profileRecord.getTitle();
		profileRecord.getStatus();
		// Must come before the bind calls: before inflation findViewById returns null, and
		// setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.fdhr_layout_xgdmf);
		bindGoneButton();
		bindHideView();
		bindShowView();
		bindShowButton();
		bindGoneView();
		showStartupMessage();
	}
}
