/*
 * Summary screen that fills a local record holder when created, inflates its layout, binds seven
 * buttons and shows toasts. Each listener changes only the visibility of the clicked view. Most
 * private helpers are one-line delegates forming chains that end in showSummaryToast or
 * showIntroToast. detailModel is private and is set only by initDetailModels, which onCreate does
 * not call.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SummaryActivity extends Activity {

	private ItemRecord3 detailModel;

	private void bindHeaderButton() {
		findViewById(R.id.fehzompy).setOnClickListener(new SummaryActivityHeaderOnClickListener());
	}

	private void replayIntroToast() {
		showIntroToast();
	}

	private void bindSubmitButton() {
		findViewById(R.id.trgqa).setOnClickListener(new SummaryActivitySubmitOnClickListener());
	}

	private void bindFooterButton() {
		findViewById(R.id.ghwdg).setOnClickListener(new SummaryActivityFooterOnClickListener());
	}

	private void bindBodyButton() {
		findViewById(R.id.sdo).setOnClickListener(new SummaryActivityBodyOnClickListener());
	}

	private void updateSummaryNow() {
		updateSummary();
	}

	private void bindRetryButton() {
		findViewById(R.id.ewxdkc).setOnClickListener(new SummaryActivityRetryOnClickListener());
	}

	private void showSummaryDetail() {
		showSummaryToast();
	}

	private void bindCloseButton() {
		findViewById(R.id.cumzuaxr).setOnClickListener(new SummaryActivityCloseOnClickListener());
	}

	private void bindInfoButton() {
		findViewById(R.id.ubqrjsxi).setOnClickListener(new SummaryActivityInfoOnClickListener());
	}

	private void refreshSummary() {
		showSummaryToast();
	}

	private void showIntroToast() {
		Toast.makeText(this, "ZbRG5OlwZqS2ZGphNoSvjw5bM8tHGkOKnKGo1jW0qDpcQusCiPNBmkFKqkFw4oZxFt430Kwbx979CWgeUaL792Quw", Toast.LENGTH_SHORT).show();
	}

	private void requestSummaryRefresh() {
		refreshSummary();
	}

	private void refreshSummaryLater() {
		refreshSummary();
	}

	private void requestRefresh() {
		requestSummaryRefresh();
	}

	private void updateSummary() {
		refreshSummary();
	}

	private void syncSummaryState() {
		// syncSummaryState, refreshSummaryState, updateSummary and updateSummaryNow all reach
		// refreshSummary. If refreshSummary were changed to call back into any of them, the chain
		// would recurse without end.
		refreshSummaryState();
	}

	private void showSummaryToast() {
		Toast.makeText(this, "Sg3rM9prq4iszbL5GGMKiygnSfgfk4WKB5fWQYZVuwK", Toast.LENGTH_SHORT).show();
	}

	private void refreshSummaryState() {
		updateSummary();
	}

	private void showSummaryMessage() {
		showSummaryDetail();
	}

	public void initDetailModels() {
		detailModel = new ItemRecord3();
		detailModel.getItemId();
		detailModel.getItemTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The holder is a local, so its six values are dropped when onCreate returns.
		RecordHolder recordHolder = new RecordHolder();
		recordHolder.address = "d6Kdy2LZvlc1SCf2Tc9mJb74knPR";
		recordHolder.valueB = "vhY9h9dd2t7wYtBtRYHcdHMlQhr5G";
		recordHolder.valueE = "f1JK41IbSbVBubs36A0oRp3q1osjRou2SBysHJi8pANm36Ppx8O";
		recordHolder.valueA = "eoMmWg0FsJdUt2mG4epQe6ZsoGHjmPvjM3LkaxpmgFYZOzd09WsMkGhosZV0ccA28xi6tPpt0cK8EgQ2Jxt2to";
		recordHolder.valueD = "L5girr5rxe7cy8kE3lCkv1sOB1CprZ";
		recordHolder.valueC = "doeoWjTf5ahsRnDQYBRQOKHrOrnrJNH";
		// Set the layout before any bind call, because each one looks up its button with
		// findViewById.
		setContentView(R.layout.fdhr_layout_rjwey);
		bindRetryButton();
		bindBodyButton();
		bindCloseButton();
		bindFooterButton();
		bindHeaderButton();
		bindSubmitButton();
		// The call runs requestSummaryRefresh, then refreshSummary, then showSummaryToast, so the
		// summary toast is shown once here.
		requestRefresh();
		// The intro toast is queued after the first summary toast.
		replayIntroToast();
		bindInfoButton();
		// showSummaryMessage goes through showSummaryDetail to showSummaryToast, so onCreate shows
		// the summary toast twice, with the intro toast between the two.
		showSummaryMessage();
	}

}
