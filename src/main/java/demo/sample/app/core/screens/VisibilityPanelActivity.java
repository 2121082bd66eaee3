package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity that fills a local record, inflates its layout, wires fourteen buttons and shows two
 * short toasts. Each bindXButton method looks up one view id and attaches its own listener class.
 * Five of those listeners set the clicked view VISIBLE, six set it GONE and three set it
 * INVISIBLE. The toasts reach showFirstToast and showSecondToast through thin relay methods. All
 * bindings depend on setContentView having run first.
 */
public class VisibilityPanelActivity extends Activity {

	/**
	 * Null until initPageHelper runs; onCreate does not call it.
	 */
	private ContentModel pageHelper;

	public void initPageHelper() {
		pageHelper = new ContentModel();
		pageHelper.getContentId();
		pageHelper.getContentTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventLogger eventLogger = new EventLogger();
		eventLogger.hintText = "OkZlyy7prqzZHR8RR";
		eventLogger.summaryText = "Dd8V2SA0dLCLYTlTay4IKRZh6iEWi3ZYztRPmC3t1pKta84zPreEkKDcsreHd1r9WM3eqNwCIo3Tx4VYannkoEh7SxTlbi";
		eventLogger.captionText = "kzUp8kUIPugvVNsKBwdvrKWItdyieOfBvaJhIr3Qhzva9xjZgj9G2maRmVy7Bs528wRhl";
		eventLogger.valueText = "7OZc2mhbPTq1yQDZl31GrJc1pcxjYAzQPf9dCbG3Rj3bWvKeugEhsIPSH9x5W";
		// Must run before the bind calls below. Without it findViewById returns null, and
		// setOnClickListener on that null would throw.
		setContentView(R.layout.fdhr_layout_okozviofd);
		bindSixthButton();
		bindFifthButton();
		bindFourteenthButton();
		bindTenthButton();
		bindEleventhButton();
		bindThirdButton();
		bindSeventhButton();
		bindEighthButton();
		// The two toasts are queued in this order and shown one after the other, while the
		// remaining bindings run.
		relayFirstToast();
		relaySecondToast();
		bindNinthButton();
		bindThirteenthButton();
		bindTwelfthButton();
		bindFirstButton();
		bindFourthButton();
		bindSecondButton();
	}

	/**
	 * Reaches showFirstToast through invokeFirstToast, the same toast that relayFirstToast shows
	 * directly.
	 */
	private void chainFirstToast() {
		invokeFirstToast();
	}

	private void invokeFirstToast() {
		showFirstToast();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	/**
	 * This listener sets VISIBLE, so unlike the GONE and INVISIBLE listeners it leaves the clicked
	 * button on screen and clickable.
	 */
	private void bindFirstButton() {
		findViewById(R.id.mknggfiid).setOnClickListener(new VisibilityPanelActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.bto).setOnClickListener(new VisibilityPanelActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.uwxk).setOnClickListener(new VisibilityPanelActivityThirdButtonOnClickListener());
	}

	/**
	 * INVISIBLE keeps this button's space in the layout, so neighbouring views do not move when it
	 * hides.
	 */
	private void bindFourthButton() {
		findViewById(R.id.ycdttm).setOnClickListener(new VisibilityPanelActivityFourthButtonOnClickListener());
	}

	/**
	 * GONE drops this button from the layout, and a GONE view receives no clicks, so later taps
	 * cannot reach it.
	 */
	private void bindFifthButton() {
		findViewById(R.id.xbkctbk).setOnClickListener(new VisibilityPanelActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.cvydd).setOnClickListener(new VisibilityPanelActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.ytkuxzk).setOnClickListener(new VisibilityPanelActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.cefrtuev).setOnClickListener(new VisibilityPanelActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.hrw).setOnClickListener(new VisibilityPanelActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.bzgawb).setOnClickListener(new VisibilityPanelActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.qcia).setOnClickListener(new VisibilityPanelActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.zcnzfp).setOnClickListener(new VisibilityPanelActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.uyvrqxj).setOnClickListener(new VisibilityPanelActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.mrt).setOnClickListener(new VisibilityPanelActivityFourteenthButtonOnClickListener());
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "bG3GBhm6LQLOuzl59pnPHRymcbjl4bcb6Lqsy4uL85bpUlDU0C5hNr", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "66hiTTBoKZPbk88Wy9Mp", Toast.LENGTH_SHORT).show();
	}

}
