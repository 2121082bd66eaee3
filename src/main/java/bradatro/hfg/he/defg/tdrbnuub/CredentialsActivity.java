/*
 * Activity that, on creation, fills a local Credentials object, inflates its layout, shows one
 * short toast and attaches a visibility-changing click listener to each of four buttons. The
 * layout must be set before the binders run, because each binder looks up its button by id.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CredentialsActivity extends Activity {

	/**
	 * Stays null until initConfig is called, and onCreate does not call it.
	 */
	private SettingsRecord config;

	private void bindShowEButton() {
		findViewById(R.id.gyda).setOnClickListener(
				new CredentialsActivityShowEOnClickListener());
	}

	private void showToastNine() {
		Toast.makeText(
				this,
				"VnHJV4ZxE7Z84fNpgZTfFQY9a7tCGxU2xiTZLnD6d4fvZgFviLMnZlpAZ5MdnA",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastNine() {
		showToastNine();
	}

	private void bindHideFButton() {
		findViewById(R.id.pahnytl).setOnClickListener(
				new CredentialsActivityHideFOnClickListener());
	}

	private void bindHideGButton() {
		findViewById(R.id.pzfrqak).setOnClickListener(
				new CredentialsActivityHideGOnClickListener());
	}

	private void bindGoneTwoButton() {
		findViewById(R.id.oczyu).setOnClickListener(
				new CredentialsActivityGoneTwoOnClickListener());
	}

	private void showToastTen() {
		Toast.makeText(this, "ZToZmua6ZNrWNYDsBdahzlFz", Toast.LENGTH_SHORT)
				.show();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Credentials credentials = new Credentials();
		credentials.userName = "meKh7VpriGxgTPUdcmeCQCKys0Z5Em4yA2TNiHyVipiwxZj6VFSRzBJURrMIL8OXyuCkgBiuT2M0exyAHLGdcIsawr1PXB";
		credentials.password = "clJORZTpN9p7rT1Nw84SfQnOnMBJE5dfeO2vPSvQfrvii8joSdUsDgPjyZd";

		// Must come before the bind calls: findViewById returns null until a content view exists,
		// and calling setOnClickListener on null would throw.
		setContentView(R.layout.fdhr_layout_frgxzv);

		bindGoneTwoButton();
		bindHideGButton();
		showToastTen();
		bindHideFButton();
		bindShowEButton();
	}

	public void initConfig() {
		config = new SettingsRecord();
	}

}
