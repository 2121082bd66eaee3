package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen for fdhr_layout_kvtdsrc. Sixteen views get click listeners, and opening the screen shows
 * one message four times.
 */
public class KvtdsrcActivity extends Activity {

	private ArticleInfo primaryHelper;
	private ConfigStrings secondaryHelper;

	/**
	 * Needs setContentView first; before the layout is inflated, findViewById returns null.
	 */
	private void setupTjkhfbuaListener() {
		// set up click listener
		View tjkhfbuaView = findViewById(R.id.tjkhfbua);
		tjkhfbuaView.setOnClickListener(new KvtdsrcActivityTjkhfbuaOnClickListener());
	}

	private void showFirstMessage() {
		// show a toast message
		Toast.makeText(KvtdsrcActivity.this,
				"BEey77PC0WRpIbE2CzanEYkSlE200x1tL3anjym1e5VTo33KO9hGTdYEWK6Wiw9l7saPgzpxVrgJN0m3OYL4dr0LfZU", Toast.LENGTH_SHORT).show();
	}

	private void setupFxnlListener() {
		// set up click listener
		View fxnlView = findViewById(R.id.fxnl);
		fxnlView.setOnClickListener(new KvtdsrcActivityFxnlOnClickListener());
	}

	private void startSecondMessageRelay() {
		// forward to the second message
		forwardSecondMessage();
	}

	private void setupUlowListener() {
		// set up click listener
		View ulowView = findViewById(R.id.ulow);
		ulowView.setOnClickListener(new KvtdsrcActivityUlowOnClickListener());
	}

	private void setupBgkfccListener() {
		// set up click listener
		View bgkfccView = findViewById(R.id.bgkfcc);
		bgkfccView.setOnClickListener(new KvtdsrcActivityBgkfccOnClickListener());
	}

	private void passToSecondMessage() {
		// forward to the second message
		relaySecondMessage();
	}

	private void setupXshvxListener() {
		// set up click listener
		View xshvxView = findViewById(R.id.xshvx);
		xshvxView.setOnClickListener(new KvtdsrcActivityXshvxOnClickListener());
	}

	private void setupQacbpqgzListener() {
		// set up click listener
		View qacbpqgzView = findViewById(R.id.qacbpqgz);
		qacbpqgzView.setOnClickListener(new KvtdsrcActivityQacbpqgzOnClickListener());
	}

	private void setupLtvjiqListener() {
		// set up click listener
		View ltvjiqView = findViewById(R.id.ltvjiq);
		ltvjiqView.setOnClickListener(new KvtdsrcActivityLtvjiqOnClickListener());
	}

	/**
	 * Every path to the second message ends here or in displaySecondMessage. Both call
	 * showSecondMessage, so editing that method changes every path.
	 */
	private void relaySecondMessage() {
		// route to second message display
		showSecondMessage();
	}

	private void setupLtnznbwListener() {
		// set up click listener
		View ltnznbwView = findViewById(R.id.ltnznbw);
		ltnznbwView.setOnClickListener(new KvtdsrcActivityLtnznbwOnClickListener());
	}

	private void showSecondMessage() {
		// show a toast message
		Toast.makeText(KvtdsrcActivity.this,
				"2ubZvlM1wNPLP44mv2hGSHH3YAfcnmZnBGDRkQkBTnuS5fnkjpQPfsqz1UMgqg4Qv0EOZPZmWk8RTPnDNLOaUxcfF0R", Toast.LENGTH_SHORT).show();
	}

	private void setupRdbbListener() {
		// set up click listener
		View rdbbView = findViewById(R.id.rdbb);
		rdbbView.setOnClickListener(new KvtdsrcActivityRdbbOnClickListener());
	}

	private void triggerSecondMessageRelay() {
		// forward to the second message
		forwardSecondMessage();
	}

	private void queueSecondMessage() {
		// forward to the second message
		relaySecondMessage();
	}

	private void setupKtoListener() {
		// set up click listener
		View ktoView = findViewById(R.id.kto);
		ktoView.setOnClickListener(new KvtdsrcActivityKtoOnClickListener());
	}

	private void setupTsqkltmjListener() {
		// set up click listener
		View tsqkltmjView = findViewById(R.id.tsqkltmj);
		tsqkltmjView.setOnClickListener(new KvtdsrcActivityTsqkltmjOnClickListener());
	}

	private void setupVbujawpapListener() {
		// set up click listener
		View vbujawpapView = findViewById(R.id.vbujawpap);
		vbujawpapView.setOnClickListener(new KvtdsrcActivityVbujawpapOnClickListener());
	}

	private void setupYogcevcgListener() {
		// set up click listener
		View yogcevcgView = findViewById(R.id.yogcevcg);
		yogcevcgView.setOnClickListener(new KvtdsrcActivityYogcevcgOnClickListener());
	}

	private void setupNxmjuiiyListener() {
		// set up click listener
		View nxmjuiiyView = findViewById(R.id.nxmjuiiy);
		nxmjuiiyView.setOnClickListener(new KvtdsrcActivityNxmjuiiyOnClickListener());
	}

	private void displaySecondMessage() {
		// route to second message display
		showSecondMessage();
	}

	private void setupMdcListener() {
		// set up click listener
		View mdcView = findViewById(R.id.mdc);
		mdcView.setOnClickListener(new KvtdsrcActivityMdcOnClickListener());
	}

	private void setupBrmsvmListener() {
		// set up click listener
		View brmsvmView = findViewById(R.id.brmsvm);
		brmsvmView.setOnClickListener(new KvtdsrcActivityBrmsvmOnClickListener());
	}

	private void requestSecondMessage() {
		// forward to the second message
		forwardSecondMessage();
	}

	/**
	 * This is the shortest path: displaySecondMessage calls showSecondMessage directly and skips
	 * relaySecondMessage.
	 */
	private void announceSecondMessage() {
		// forward to the second message
		displaySecondMessage();
	}

	private void repeatSecondMessage() {
		// forward to the second message
		forwardSecondMessage();
	}

	/**
	 * Three hops: requestSecondMessage, then forwardSecondMessage, then relaySecondMessage, and
	 * then the toast.
	 */
	private void issueSecondMessage() {
		// forward to the second message
		requestSecondMessage();
	}

	/**
	 * Shared by startSecondMessageRelay, triggerSecondMessageRelay, requestSecondMessage and
	 * repeatSecondMessage.
	 */
	private void forwardSecondMessage() {
		// forward to the second message
		relaySecondMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call. A configuration change runs onCreate again and queues
		// all four toasts again.
		super.onCreate(savedInstanceState);

		// fill the server settings
		ConnectionSettings serverSettings = new ConnectionSettings();
		// The settings object is a local, so its values last only for this onCreate call.
		serverSettings.certificatePath = "FGdaJtC3pdEN";
		serverSettings.protocolName = "G25PQQtgQAw";
		serverSettings.hostName = "cbFI06Fj23kvt1YJb25jPLVJUZwlxS0";
		serverSettings.serverRegion = "arZeuTmuj73RDha5pyEZKFPck47hBT5UMqBtewZG3IOZWY2Sk0lU94VIN8KTQtH";
		serverSettings.apiKey = "l34FBXH9udrcGVHuc6WWGniaOqdL7apSDVBn";
		serverSettings.portNumber = "OJdZMIIYrtU6MZOhSV8myW6vMVr7m2bzMcVN3";
		serverSettings.getCertificatePath();
		serverSettings.getProtocolName();

		// set content view fdhr_layout_kvtdsrc
		setContentView(R.layout.fdhr_layout_kvtdsrc);

		// Four calls here end in showSecondMessage, so each onCreate queues the same toast four
		// times, shown one after another. The listener setups must stay below setContentView;
		// their order among themselves is free.
		setupTsqkltmjListener();
		startSecondMessageRelay();
		setupNxmjuiiyListener();
		setupLtvjiqListener();
		setupQacbpqgzListener();
		issueSecondMessage();
		setupVbujawpapListener();
		setupBrmsvmListener();
		setupTjkhfbuaListener();
		setupMdcListener();
		setupUlowListener();
		setupLtnznbwListener();
		setupFxnlListener();
		setupYogcevcgListener();
		announceSecondMessage();
		repeatSecondMessage();
		setupRdbbListener();
		setupKtoListener();
		setupBgkfccListener();
		setupXshvxListener();
	}

	/**
	 * secondaryHelper is assigned only here and stays null until this runs; each call replaces it.
	 */
	public void loadRecordData() {
		// initialize the config strings
		secondaryHelper = new ConfigStrings();
		secondaryHelper.getSettings();
	}

	/**
	 * primaryHelper is assigned only here and stays null until this runs; each call replaces it.
	 */
	public void loadReportData() {
		// initialize the article info
		primaryHelper = new ArticleInfo();
		primaryHelper.getSummary();
		primaryHelper.getTitle();
	}
}
