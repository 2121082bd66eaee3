/*
 * Builds a report screen. onCreate fills a ReportInfo with fixed strings and calls getReportLink,
 * inflates its layout, then mixes seventeen bind calls with three toast triggers. Each bind method
 * attaches a new listener to one view by id, and each listener only changes the visibility of the
 * clicked view. The toast helpers form forwarding chains: triggerChainA and triggerChainB both
 * reach showSecondMessage through forwardToSecondChain and forwardToSecondMessage, so creation
 * shows the first message once and the second message twice. loadProfile and the third-message
 * chain are not reached from onCreate; loadProfile stores a new ProfileRecord2 in helper on every
 * call.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ReportInfo reportInfo;
	reportInfo = new ReportInfo();
	reportInfo.reportLink = "oUP7xJnmg3B50rxPBiodeZSkqkem9NLRgcVcK9peRFgOyl7PgkU1qKtkhUZnQT28uuF6LGJu";
	reportInfo.reportBody = "TajKC1WCkcCPm1LQZtrPyrOhbSFE8ATmJTSy6StxrTWqQ4CbGM0vCMgexlZ1MaVi44zavvit2tiguOC8KtQO6dpnfs1AHOl";
	reportInfo.reportVersion = "02hDYqGQkfISprln5FHZhiokEqmW";
	reportInfo.reportRegion = "nj2FFrCHqG8NUce3";
	reportInfo.reportNotes = "uCcRrkkMI86E8yQWP1cK3vSzW5RJQ1vz";
	reportInfo.reportSource = "ZgiPhgVKcyIRCJnNPjGW6Gm6DJgmj0B0ciE5FOQfSKS71ihg1a1tqEudYlhjU6lBZCNd";
	reportInfo.reportOwner = "xPuSfce8hBH74fokogEo8OYIzuxxoAiZbIMhNd";
	reportInfo.reportTags = "2RoKWPLDISjZgES49SVrPQUgtv2OyZP0I7fdA7Kh52mxeQvZx47yHQBW";
	reportInfo.reportSummary = "v8c1jo1Z3TjdMHqqKV8zPx47pQfM5fMBPzRb3WHcA0uRu9PEyTY8YAvxGJYkOBEv2fd654OVJQfZ3TrMEAMGoUTzTEESCR";
	reportInfo.reportStatus = "u1HNGaK0ryQ8jeBoVJ1UEQ1zC7FAl0JoxrQpTqJnG0uZNlV6rJWp2JIOmCU56axbpJTVWFFlrRnTp9NAkM3qRQ4i";
	reportInfo.reportId = "qMZWYkuuZURTnBfgNEFgHgEtEY9jTDhUbK5AZ1ld37U3z1wYT3Nu6iSvCo2G43kKFZ2kMidA5";
	reportInfo.reportTitle = "a28fjHt4qEiQfk";
	reportInfo.reportAuthor = "k0Fj1Anv0nBh6q9Dv";
	reportInfo.reportDate = "G47s9ETEJmpwhY36gC1DTQBeJKukLDK2ELBD4JfutH6uYeqGTQRakWzuAJ6yoSt";
	reportInfo.reportFormat = "srbymZluiZ9cP1cjPcZudanYoJsWxzkNf1LngSa";
	// The link returned here is not stored; reportInfo is a local, so none of these values outlive
	// onCreate.
	reportInfo.getReportLink();
	// Must come before every bind call, because findViewById looks only in the inflated hierarchy
	// and returns null for an id it cannot find, which would make setOnClickListener throw.
	setContentView(R.layout.fdhr_layout_lnhgsdd);
	bindSixthView();
	bindFirstView();
	bindFifthView();
	bindTenthView();
	bindFifteenthView();
	bindEleventhView();
	// Toast requests go out in call order: this first message, then the second message from
	// triggerChainB, then the same second message again from triggerChainA.
	showFirstMessage();
	bindThirdView();
	bindTwelfthView();
	// Path is triggerChainB, then forwardToSecondChain, then forwardToSecondMessage, then
	// showSecondMessage, four calls deep.
	triggerChainB();
	bindSixteenthView();
	bindNinthView();
	bindFourthView();
	bindThirteenthView();
	// Follows exactly the same chain as triggerChainB, so removing either call leaves the second
	// message shown once instead of twice.
	triggerChainA();
	bindSecondView();
	bindSeventhView();
	bindSeventeenthView();
	bindFourteenthView();
	bindEighthView();
	}

	/**
	 * Null until loadProfile runs; each later call replaces it.
	 */
	private ProfileRecord2 helper;
	/**
	 * Goes straight to showSecondMessage and skips the forwardToSecondChain step that the chain
	 * triggers use.
	 */
	private void repeatSecondMessage() {
		showSecondMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "QF850leNTA3967vPVcxuH9nMvuuaVajSdT6JloKDRTeBshb", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The middle step of the third-message chain: triggerThirdMessage, then this, then
	 * showThirdMessage.
	 */
	private void forwardToThirdMessage() {
		showThirdMessage();
	}

	private void triggerThirdMessage() {
		forwardToThirdMessage();
	}

	/**
	 * Each bind method follows one pattern, a lookup by id followed by a new listener instance, so
	 * the binds depend only on the layout being set and not on each other.
	 */
	private void bindSixthView() {
		findViewById(R.id.ekeyp).setOnClickListener(new ReportActivitySixthViewOnClickListener());
	}

	private void bindFirstView() {
		findViewById(R.id.dbdjo).setOnClickListener(new ReportActivityFirstViewOnClickListener());
	}

	private void bindFifthView() {
		findViewById(R.id.ogbovo).setOnClickListener(new ReportActivityFifthViewOnClickListener());
	}

	private void bindTenthView() {
		findViewById(R.id.hoj).setOnClickListener(new ReportActivityTenthViewOnClickListener());
	}

	private void bindFifteenthView() {
		findViewById(R.id.ckn).setOnClickListener(new ReportActivityFifteenthViewOnClickListener());
	}

	private void bindEleventhView() {
		findViewById(R.id.czbt).setOnClickListener(new ReportActivityEleventhViewOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "ECPq3ARG8YuKZDWL7NWonGLCnTYSmant8bw7jmZ3xu6Kczu1cpD4TLOZuIlKjGhjKhgPsGDqdO7aGe2ubavpZzEAfjKaYHzus", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdView() {
		findViewById(R.id.cmwqyaco).setOnClickListener(new ReportActivityThirdViewOnClickListener());
	}

	private void bindTwelfthView() {
		findViewById(R.id.hov).setOnClickListener(new ReportActivityTwelfthViewOnClickListener());
	}

	private void triggerChainB() {
		forwardToSecondChain();
	}

	private void bindSixteenthView() {
		findViewById(R.id.frvo).setOnClickListener(new ReportActivitySixteenthViewOnClickListener());
	}

	private void bindNinthView() {
		findViewById(R.id.fwzrkvt).setOnClickListener(new ReportActivityNinthViewOnClickListener());
	}

	private void bindFourthView() {
		findViewById(R.id.cltyiew).setOnClickListener(new ReportActivityFourthViewOnClickListener());
	}

	private void bindThirteenthView() {
		findViewById(R.id.meb).setOnClickListener(new ReportActivityThirteenthViewOnClickListener());
	}

	/**
	 * Called both from forwardToSecondChain and from nowhere else in onCreate's paths, so it is
	 * the single step that both chain triggers share before the toast.
	 */
	private void forwardToSecondMessage() {
		showSecondMessage();
	}

	private void triggerChainA() {
		forwardToSecondChain();
	}

	private void bindSecondView() {
		findViewById(R.id.ejkndws).setOnClickListener(new ReportActivitySecondViewOnClickListener());
	}

	private void bindSeventhView() {
		findViewById(R.id.arlbhp).setOnClickListener(new ReportActivitySeventhViewOnClickListener());
	}

	private void bindSeventeenthView() {
		findViewById(R.id.whhpc).setOnClickListener(new ReportActivitySeventeenthViewOnClickListener());
	}

	private void bindFourteenthView() {
		findViewById(R.id.meprnfecl).setOnClickListener(new ReportActivityFourteenthViewOnClickListener());
	}

	/**
	 * The shared hop for triggerChainA and triggerChainB; changing it changes both toasts that
	 * onCreate produces.
	 */
	private void forwardToSecondChain() {
		forwardToSecondMessage();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "TfZeiZZqeo2w3iZQyg4Zm1G60lUrKyypuawqSFdOArz3wf05Ntfxg4k1zfdhFTssHn4ziCvKmWVcZRvjbjsLf1", Toast.LENGTH_SHORT).show();
	}

	private void bindEighthView() {
		findViewById(R.id.jboxlwfoy).setOnClickListener(new ReportActivityEighthViewOnClickListener());
	}

	/**
	 * Creates a new ProfileRecord2 on every call and asks it for the profile, whose result is
	 * discarded.
	 */
	public void loadProfile() {
		helper = new ProfileRecord2();
		helper.getProfile();
	}


}
