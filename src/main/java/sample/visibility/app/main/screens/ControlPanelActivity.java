/*
 * Builds a screen that binds sixteen views to listeners which change the clicked view's own
 * visibility, and shows three short toasts while it opens. onCreate fills a local ReportModel,
 * inflates the layout, and then mixes the sixteen bind calls with three toast chains. Of the
 * listeners, two set the view VISIBLE (eighth and twelfth), six set it GONE, and eight set it
 * INVISIBLE. Each chain is a run of one-line methods that ends in a show method. loadSettings and
 * loadPreferences fill the two fields on demand and are not called from onCreate.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity {

	/**
	 * Null until loadPreferences runs, and each call replaces it with a new ItemRecord3.
	 */
	private ItemRecord3 preferences;
	/**
	 * Null until loadSettings runs, and each call replaces it with a new LoggerModel.
	 */
	private LoggerModel settings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReportModel reportModel = new ReportModel();
		reportModel.reportNote = "315rCZLiT2xpDvl75BQGsdkMJVeKaDb9tFoyOzKhJ4PQRMaop8ZJH2mR5KsZt59IqyLpDkvyufMzYyuFep5";
		reportModel.signature = "iohO8o3GjYrfR9YycZwJef7ZEoi";
		reportModel.reportTitle = "xrdFvtzbVgRI5RstVVd932IdZMeqMEfMc8GOxB05OZqvKKFoqnufYKxVbpJHdkZ";
		reportModel.payload = "uin37LyiR9EDSGvN0wHnGWQdJgheWgDAGSZt55kZhpdGWN8L2Z6cS7eRnqMl4ZyZG9w48eUWtdpesvzZSa0HzM6akZ0oJkEs";
		reportModel.token = "YFQLyWOI6ygHLMm3ZHxsO";
		reportModel.digest = "UT6CSIHk0QZHOxE2zzobDm2P3AQQxszSsWS4KQQZI8YyUzCtCCuIflaAhh0xKVhajxPOInEJqQ4EtdkGVeMWNoUhCo";
		reportModel.cipher = "AJZgZsjTZU8DztUeL88vL1Nvr3Ev8JSkiS7hsecKutkTMcjL2D5je0bvDgeGK";
		reportModel.checksum = "hYhEhikuqPfq8w4OVDM032DYdwMg3ELSd33lrWM1nUcoob92kMsZfPFpP9chC4FnQtMiExxhZi9";
		reportModel.nonce = "WaSN5hRFsN34bPWZGJI5UlM6vFjT1tm9ZLSOGS2JjS3cDDkmBIyIShDVFAaQLuZlndqgoK9wjRiuvAYZzShH0KNjOFeWO4";
		reportModel.salt = "uFyO527ROtDA1qkEKvPC";
		reportModel.fingerprint = "G8SbecyNjF6P32OVFvIlDLHm8l61CUaeZrBoWEUBgJwflEc8ZNApeSTj4jsApzZd8iEaYQlKs1Z5J9U5FCGU71Fc";
		reportModel.blob = "xtzwwOlHRU17DiZz6mpMrqs9UNzy9M5WdjauwnEiu2aTBW86Up";
		reportModel.marker = "ZH3gkVW4j0HgBuqifTQTNs9pSmQsFUL6E";
		// Must precede every bind call, because findViewById searches this layout. Without it each
		// lookup returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.fdhr_layout_qmjkkptisvb);

		// Each bind targets a different id, so their order among themselves does not change the
		// result. What matters is only that they come after setContentView.
		bindThirteenthClick();

		bindFifthClick();

		bindEighthClick();

		bindFourthClick();

		// This chain runs through relayShortToast and relayShortToastInner to showShortToast.
		// Toasts display in the order they are shown, so the short, extra and long messages appear
		// in that order.
		startShortToastRelay();

		bindFourteenthClick();

		bindFifteenthClick();

		bindTwelfthClick();

		bindNinthClick();

		bindSixthClick();

		bindEleventhClick();

		bindSixteenthClick();

		bindTenthClick();

		// Reaches showExtraToast in one hop, which makes it the second toast queued during
		// onCreate.
		relayExtraToast();

		bindThirdClick();

		// Goes through relayLongToast to showLongToast, the third and last toast queued during
		// onCreate.
		runLongToastRelay();

		bindSecondClick();

		bindSeventhClick();

		bindFirstClick();
	}

	public void loadSettings() {
		this.settings = new LoggerModel();
		// Both getters are called on the new LoggerModel; their return values are not stored.
		this.settings.getSecret();
		this.settings.getKey();
	}

	public void loadPreferences() {
		this.preferences = new ItemRecord3();
		this.preferences.getNameText();
	}

	private void bindNinthClick() {
		View view = findViewById(R.id.xeoamkg);
		View.OnClickListener onClickListener = new ControlPanelActivityNinthOnClickListener();
		// Sets the clicked view INVISIBLE, which hides it but keeps its layout space, unlike GONE.
		view.setOnClickListener(onClickListener);
	}

	private void bindEleventhClick() {
		View view = findViewById(R.id.qdtdprgl);
		View.OnClickListener onClickListener = new ControlPanelActivityEleventhOnClickListener();
		// Sets the clicked view GONE, so the neighbouring views take over its space in the layout.
		view.setOnClickListener(onClickListener);
	}

	private void startShortToastRelay() {
		relayShortToast();
	}

	private void relayLongToast() {
		showLongToast();
	}

	private void showShortToast() {
		Toast.makeText(this, "sTEAomUOAON5pVnFLqPYSHGyVAIBN0E7KaMASj2jaeJJwyHwhnRGeU9o81g0", Toast.LENGTH_SHORT).show();
	} // end of method showShortToast

	private void showExtraToast() {
		Toast.makeText(this, "dYmT36SE1gMwEwxqAt3x01TeAv4Hk2jn8SQTPkmBvT7xIs87tyDVhzsQUvZxSv54WgJOY6CVVchRObNdUHl96", Toast.LENGTH_SHORT).show();
	} // end of method showExtraToast

	private void bindSixteenthClick() {
		View view = findViewById(R.id.ydcae);
		View.OnClickListener onClickListener = new ControlPanelActivitySixteenthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindFifteenthClick() {
		View view = findViewById(R.id.shztby);
		View.OnClickListener onClickListener = new ControlPanelActivityFifteenthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void relayShortToast() {
		relayShortToastInner();
	}

	private void relayShortToastInner() {
		showShortToast();
	}

	private void bindFourthClick() {
		View view = findViewById(R.id.iqr);
		View.OnClickListener onClickListener = new ControlPanelActivityFourthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindThirteenthClick() {
		View view = findViewById(R.id.wgpmgr);
		View.OnClickListener onClickListener = new ControlPanelActivityThirteenthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindTenthClick() {
		View view = findViewById(R.id.kejhiismx);
		View.OnClickListener onClickListener = new ControlPanelActivityTenthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindTwelfthClick() {
		View view = findViewById(R.id.skqddo);
		View.OnClickListener onClickListener = new ControlPanelActivityTwelfthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindFourteenthClick() {
		View view = findViewById(R.id.dosjjuwy);
		View.OnClickListener onClickListener = new ControlPanelActivityFourteenthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindFirstClick() {
		View view = findViewById(R.id.itx);
		View.OnClickListener onClickListener = new ControlPanelActivityFirstOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindSecondClick() {
		View view = findViewById(R.id.fkcpozn);
		View.OnClickListener onClickListener = new ControlPanelActivitySecondOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindThirdClick() {
		View view = findViewById(R.id.gtvdxhy);
		View.OnClickListener onClickListener = new ControlPanelActivityThirdOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void relayExtraToast() {
		showExtraToast();
	}

	private void runLongToastRelay() {
		relayLongToast();
	}

	private void showLongToast() {
		// Uses LENGTH_SHORT, the same duration as the other two toasts.
		Toast.makeText(this, "aZOa7S8ZVZsNQsrYPy7TowjumfUSTz5zMKl0qtURFO1CsBgsk20ZCvsURvxam5zqw3Fo33WasbMVcQyIosZz7o1TvZhIL", Toast.LENGTH_SHORT).show();
	} // end of method showLongToast

	private void bindFifthClick() {
		View view = findViewById(R.id.injxlgsfc);
		View.OnClickListener onClickListener = new ControlPanelActivityFifthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindSixthClick() {
		View view = findViewById(R.id.ddvxpk);
		View.OnClickListener onClickListener = new ControlPanelActivitySixthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindSeventhClick() {
		View view = findViewById(R.id.jlnpa);
		View.OnClickListener onClickListener = new ControlPanelActivitySeventhOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void bindEighthClick() {
		View view = findViewById(R.id.zyuwb);
		View.OnClickListener onClickListener = new ControlPanelActivityEighthOnClickListener();
		// The only bindings that set the view VISIBLE are this eighth one and the twelfth.
		view.setOnClickListener(onClickListener);
	}
} // end of class ControlPanelActivity
