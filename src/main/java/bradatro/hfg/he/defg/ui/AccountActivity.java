/*
 * Account screen: onCreate fills a local RecordHolderFour with fixed strings, inflates its layout,
 * then gives each of twelve buttons, found by id, a new click listener, and shows the second toast
 * twice along the way. Every bind method calls findViewById, so each must run after
 * setContentView. The toast helpers are forwarding chains that all end in showSecondMessage.
 * onCreate does not call initImageLoader, so imageLoader stays null until that method runs.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {
	/**
	 * Null until initImageLoader runs, and each call to it replaces the instance.
	 */
	private AccountInfo imageLoader;

	/**
	 * Looks the id up in the layout inflated by onCreate. If the id is absent, findViewById
	 * returns null and setOnClickListener throws NullPointerException. Every other bind method
	 * here follows this pattern.
	 */
	private void bindIhpuzButton() {
		View ihpuzButton = this.findViewById(R.id.ihpuz);
		ihpuzButton
				.setOnClickListener(new AccountActivityIhpuzOnClickListener());
	}

	private void bindMonqtwButton() {
		View monqtwButton = this
				.findViewById(R.id.monqtw);
		monqtwButton
				.setOnClickListener(new AccountActivityMonqtwOnClickListener());
	}

	private void bindKzkButton() {
		View kzkButton = this.findViewById(R.id.kzk);
		kzkButton.setOnClickListener(new AccountActivityKzkOnClickListener());
	}

	private void bindPouovdzyButton() {
		View pouovdzyButton = this
				.findViewById(R.id.pouovdzy);
		pouovdzyButton
				.setOnClickListener(new AccountActivityPouovdzyOnClickListener());
	}

	private void bindVhpadbhtyButton() {
		View vhpadbhtyButton = this
				.findViewById(R.id.vhpadbhty);
		vhpadbhtyButton
				.setOnClickListener(new AccountActivityVhpadbhtyOnClickListener());
	}

	private void bindMqsButton() {
		View mqsButton = this.findViewById(R.id.mqs);
		mqsButton.setOnClickListener(new AccountActivityMqsOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "1FoxnxqavyuRBNFHtp1phvgndERNSfABM3Wk",
				Toast.LENGTH_SHORT).show();
	}

	private void bindKurelButton() {
		View kurelButton = this.findViewById(R.id.kurel);
		kurelButton
				.setOnClickListener(new AccountActivityKurelOnClickListener());
	}

	/**
	 * Starts the chain routeSecondMessage, then dispatchSecondMessage, then showSecondMessage, so
	 * one call shows one short toast.
	 */
	private void forwardSecondMessage() {
		this.routeSecondMessage();
	}

	private void bindDyszhcsamButton() {
		View dyszhcsamButton = this
				.findViewById(R.id.dyszhcsam);
		dyszhcsamButton
				.setOnClickListener(new AccountActivityDyszhcsamOnClickListener());
	}

	/**
	 * Each call queues its own toast, so the two calls reached from onCreate show this text twice
	 * in a row.
	 */
	private void showSecondMessage() {
		Toast.makeText(this, "NmyLK5ZOFS6D9uK9Qbzb0xiq5dnfATuuIfWbRG",
				Toast.LENGTH_SHORT).show();
	}

	private void bindNubButton() {
		View nubButton = this.findViewById(R.id.nub);
		nubButton.setOnClickListener(new AccountActivityNubOnClickListener());
	}

	private void bindYkkrcelButton() {
		View ykkrcelButton = this
				.findViewById(R.id.ykkrcel);
		ykkrcelButton
				.setOnClickListener(new AccountActivityYkkrcelOnClickListener());
	}

	private void bindTqjfjomButton() {
		View tqjfjomButton = this
				.findViewById(R.id.tqjfjom);
		tqjfjomButton
				.setOnClickListener(new AccountActivityTqjfjomOnClickListener());
	}

	private void bindDflhfymButton() {
		View dflhfymButton = this
				.findViewById(R.id.dflhfym);
		dflhfymButton
				.setOnClickListener(new AccountActivityDflhfymOnClickListener());
	}

	/**
	 * Calls dispatchSecondMessage directly and skips routeSecondMessage, but it ends in the same
	 * single toast.
	 */
	private void relaySecondMessage() {
		this.dispatchSecondMessage();
	}

	/**
	 * Adds one more hop in front of forwardSecondMessage, and the result is the same toast.
	 */
	private void relaySecondMessageAgain() {
		this.forwardSecondMessage();
	}

	private void routeSecondMessage() {
		this.dispatchSecondMessage();
	}

	private void dispatchSecondMessage() {
		this.showSecondMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and it must come before the layout work below.
		super.onCreate(savedInstanceState);
		// This holder is a local that nothing later in onCreate reads, so it is dropped when
		// onCreate returns.
		RecordHolderFour recordHolder = new RecordHolderFour();
		recordHolder.rank = "ZchHUG8zZyf2IsudDbih0xV6lsoVYs";
		recordHolder.top = "bPgEvI16d95LlfI2gA5fQw6Np1KIQSEIRycxFAbluilv2rI7LKptN4IISQioTTs8qavyki";
		recordHolder.right = "wLivaZVKqkoq2sNLxJf3ABglNx7jsxEouJpS";
		recordHolder.bottom = "E33JIuWqW5K6TpiFgCjzKwBIKGZRirK75VelEaeLWvLaF5jHG6bBK";
		recordHolder.left = "KduIx17qL4Jh9TDz5rIgG0jwh4nDineDAHVDwuf5eyAb";
		recordHolder.middle = "alKVKvIGMEQEICilHelwO3FFU9y31cN";
		// Must precede every bind call below, because findViewById searches only the hierarchy
		// this inflates.
		this.setContentView(R.layout.fdhr_layout_mqqpuxzu);
		this.bindKzkButton();
		this.bindIhpuzButton();
		this.bindMqsButton();
		// First showing of the second toast. relaySecondMessageAgain below queues it again.
		this.forwardSecondMessage();
		this.bindDyszhcsamButton();
		this.bindPouovdzyButton();
		this.bindMonqtwButton();
		this.relaySecondMessageAgain();
		this.bindNubButton();
		this.bindVhpadbhtyButton();
		this.bindTqjfjomButton();
		this.bindDflhfymButton();
		this.bindYkkrcelButton();
		this.bindKurelButton();
	}

	/**
	 * Builds a new AccountInfo on each call and calls getAccountName without keeping its result.
	 */
	public void initImageLoader() {
		this.imageLoader = new AccountInfo();
		this.imageLoader.getAccountName();
	}
}
