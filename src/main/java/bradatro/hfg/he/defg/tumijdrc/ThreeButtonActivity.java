/*
 * Android screen that inflates one layout, shows two toasts and attaches a click listener to each
 * of three views found by id. onCreate fills a DiagnosticsReporter with seven strings, calls three
 * of its getters and sets the content view. It then shows the startup toast, binds the second
 * view, shows the main toast through announceAgain, and binds the third and first views. Each
 * announce method ends in showMainToast, with announceRepeat going by way of announceMain.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {
    private void bindThirdButton() {
		findViewById(R.id.vvqpui).setOnClickListener(new ThreeButtonActivityButtonThreeOnClickListener());
	}

private void showStartupToast() {
		Toast.makeText(this, "7R76EKWiencter7ODzF5Ywj1", Toast.LENGTH_SHORT).show();
	}

private void bindFirstButton() {
		findViewById(R.id.bkiqt).setOnClickListener(new ThreeButtonActivityButtonOneOnClickListener());
	}

private void showMainToast() {
		Toast.makeText(this, "AfTDGgplZifVZnlW7BhsZ0na908gG5wFHQVE7ZySfY8LsimlZW7zg1", Toast.LENGTH_SHORT).show();
	}

private void announceMain() {
		showMainToast();
	}

private void bindSecondButton() {
		findViewById(R.id.bcxnbqttc).setOnClickListener(new ThreeButtonActivityButtonTwoOnClickListener());
	}

private void announceAgain() {
		showMainToast();
	}

private void announceRepeat() {
		announceMain();
	}

private void announceLater() {
		showMainToast();
	}

/**
 * Both fields stay null until their public create or load method runs, and each call replaces the
 * previous object.
 */
private MediaItem settingsStore;

private CodeHolder sessionHelper;


public void createSessionHelper() {
    sessionHelper = new CodeHolder();
}

public void loadSettingsStore() {
    settingsStore = new MediaItem();
    // The title returned here is not stored.
    settingsStore.getMediaTitle();
}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final DiagnosticsReporter logInfo = new DiagnosticsReporter();
        logInfo.firstText = "ZWlmgC5SoPrJoDvPt0kIxbTpiHJ47OZWnu5immQ7m";
        logInfo.secondText = "Ee1JFUoqC5SNFLHAukwkhFpgDxm7y6TzeyFBBglJHYKup58";
        logInfo.thirdText = "1p4hxbReq1VMhM1sIrnxnyZbTKeU35gakdyd7AQBk59bycwoE9428Bp3cCUeZIVN98VdNM9vIvS";
        logInfo.fourthText = "o03AabA9NtCgBP9HrqioyEQBKkTc6R7ADF99BV4AZgvUH7mYwUpBoPiEHjurSaW2WjjtpbyYCdEKFpYWKJlp9B8G6pDk8eL";
        logInfo.fifthText = "8KzmJ9OAxNJNOFirwVUdj3lxUVe5aHd";
        logInfo.sixthText = "Q6wKhkwlcAUEf8aZl4b0GJDulE2P3YEEmizNQj8gTiWBBL6yl8RlvU85JNhMNonabD68DNruBwH2qLJmCVDpbarZ9lzy1GB8BJ9";
        logInfo.seventhText = "8xnbmcwTAuhMAOKtfDuZn";

        logInfo.getFirstText();
        logInfo.getSecondText();
        logInfo.getThirdText();
		
		
		// Must precede the bind calls, because they look their views up in this layout.
		setContentView(R.layout.fdhr_layout_gmprqdh);
		showStartupToast();
		bindSecondButton();
		announceAgain();
		bindThirdButton();
		bindFirstButton();
	}
}
