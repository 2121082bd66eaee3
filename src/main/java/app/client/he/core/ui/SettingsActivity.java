/*
 * Settings screen that fills a local log helper when created, inflates its layout, binds five
 * buttons and shows one notice toast. Each listener changes only the clicked view's visibility.
 * settingsModel is private and is set only by initSettingsModel, which onCreate does not call.
 * replayNoticeToast and repeatNoticeToast are one-line delegates that both end in showNoticeToast.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

	private StringTable settingsModel;

	private void bindBannerButton() {
		findViewById(R.id.bvedwngrd).setOnClickListener(new SettingsActivityBannerOnClickListener());
	}

	private void replayNoticeToast() {
		showNoticeToast();
	}

	private void bindSaveButton() {
		findViewById(R.id.mjojk).setOnClickListener(new SettingsActivitySaveOnClickListener());
	}

	private void showSettingsToast() {
		Toast.makeText(this, "Pgya9kNLaID25gZpPnWw38fKDw3lKkH0uzHffATfCDcr64vWFTlw7cUC3A6ZGojZe70PuwPdfnbAl6shftpl", Toast.LENGTH_SHORT).show();
	}

	private void bindCancelButton() {
		findViewById(R.id.tkuq).setOnClickListener(new SettingsActivityCancelOnClickListener());
	}

	private void bindResetButton() {
		findViewById(R.id.gwcoxvkuf).setOnClickListener(new SettingsActivityResetOnClickListener());
	}

	private void bindApplyButton() {
		findViewById(R.id.wygra).setOnClickListener(new SettingsActivityApplyOnClickListener());
	}

	private void showResetToast() {
		Toast.makeText(this, "r0kP1c1847LbxwSvMJoMGwkyMUGOAPbVlByn2CGqvhGTFp", Toast.LENGTH_SHORT).show();
	}

	private void repeatNoticeToast() {
		showNoticeToast();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "ZeoALqAINjN3cDYp9Fa2WxoclJ7EZxot4gRmS", Toast.LENGTH_SHORT).show();
	}

	public void initSettingsModel() {
		settingsModel = new StringTable();
		settingsModel.getEntry();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper is a local, and its message and tag are not stored anywhere past this method.
		LogHelper logHelper = new LogHelper();
		logHelper.message = "I4Ouiw9K3xlv";
		logHelper.tag = "h6Z9Ha2hquOy8ZFxLC6SuBdMA2kNtNFIWk2ozCO3SA5cu2jAAmsIHI1tQzw7xuZ";
		// The layout must be in place before the bind calls, since each one uses findViewById and
		// would get null otherwise.
		setContentView(R.layout.fdhr_layout_rnpcpwpbkkz);
		bindApplyButton();
		bindBannerButton();
		// Toast.show queues the toast and returns at once, so the reset, cancel and save buttons
		// are still bound during this same onCreate.
		replayNoticeToast();
		bindResetButton();
		bindCancelButton();
		bindSaveButton();
	}

}
