/*
 * Screen that, on creation, inflates its layout, attaches a click listener to each of five views
 * and shows four short toasts. Each listener changes only the visibility of the view that was
 * clicked. The private forward and relay methods are one-line hops that end in a toast method, so
 * the number of toasts follows from how many chains onCreate starts. The provider field is filled
 * only by initProvider, which onCreate does not call.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

	private ConfigDataC provider;

	/**
	 * Reaches showNoticeToast through forwardChain, forwardRelay and showRelayNotice.
	 */
	private void bounceChain(){
		forwardChain();
	}

	private void forwardChain(){
		forwardRelay();
	}

	private void forwardNotice(){
		showNoticeToast();
	}

	private void forwardRelay(){
		showRelayNotice();
	}

	/**
	 * Builds a fresh ConfigDataC on each call, replacing any earlier instance held in provider.
	 */
	public void initProvider(){
		provider = new ConfigDataC();
		provider.getEntry();
	}

	private void showRelayNotice(){
		showNoticeToast();
	}

	private void relayLongToast(){
		showLongToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The policy is a local variable, so its string values exist only while onCreate runs.
		RetryPolicy policy = new RetryPolicy();
		policy.backoff = "ZtdwTpEIv4TqJMvqcUhWu5xzFT2uYb2YZ12512DRMCuAPEkApqg63uMUYsECjctNENEwC7hnZzkFsuCZ16H8dgryKeA42W1K2SI";
		policy.timeoutMs = "TyJ2pcgn81lERTs22Z3Jazeu9eN8w2lLTphd6mYyUKc270";
		policy.retryCount = "7sBkEkKTDZEZBuli13zO";
		policy.delayMs = "5GTNiGpZMsbACNQbftGqLgaIsiJMIAcgh2i8mHwmxrWFmY8VvDSMHaP3qzA9vNpBvSAbz5YE0gNTe4a51s6jVkKq2FS";
		policy.maxAttempts = "H3Vsopef6wITqhI7K83PsaQR5ZoqUp63QiJvKO7KyckMZYiwMAbUGkakNMYWVDWDTRuOoLbfokp0Ia6jhaqZMD2Vzjz5TP";
		// Must come before any bindButton call: findViewById searches the inflated layout and
		// returns null without it, so setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_tnoyjh);
		bindButton3();

		bindButton5();

		bindButton2();



		// This call shows one toast; chainNotice, bounceChain and forwardChain each end in
		// showNoticeToast, giving four toasts in all, three with the same text.
		relayLongToast();

		chainNotice();

		bounceChain();

		bindButton1();

		forwardChain();

		bindButton4();
	}

	/**
	 * Each bindButton method pairs one view id with its own listener, and the listener acts on
	 * whichever view is clicked, here the one with id wiyd.
	 */
	private void bindButton4(){
		findViewById(R.id.wiyd).setOnClickListener(new	NoticeActivityButton4OnClickListener());
	}

	private void chainNotice(){
		forwardNotice();
	}

	private void showNoticeToast(){
		Toast.makeText(this, "Zw7U0mJYD7cDH9dDYMpiuFw5MSPPqqTZSjFAZ7", Toast.LENGTH_SHORT).show();
	}

	private void bindButton1(){
		findViewById(R.id.cytjo).setOnClickListener(new	NoticeActivityButton1OnClickListener());
	}

	private void showShortToast(){
		Toast.makeText(this, "vs4IpoOYz0H6KwwnGLTZ0xy8Lb", Toast.LENGTH_SHORT).show();
	}

	private void showBannerToast(){
		Toast.makeText(this, "2fNiVpaPvZqANSsFVbV4gVgrQYfNxnI0xYtOdaZhGZWtsFo2BtBgri7ttEszgJMoy5f5ZnoSNOZV20H8", Toast.LENGTH_SHORT).show();
	}

	private void bindButton3(){
		findViewById(R.id.wahjl).setOnClickListener(new	NoticeActivityButton3OnClickListener());
	}

	private void bindButton2(){
		findViewById(R.id.mzlmbrs).setOnClickListener(new	NoticeActivityButton2OnClickListener());
	}

	private void showLongToast(){
		Toast.makeText(this, "A9sTQ5xdnt6Dsnv80FNf1dZYNedqa68CrqsKvN2hcDePkNWem9IzMkrxNFmNk9PLkTN43eWxvAnmE1USvYNvifkuIjvulhovE", Toast.LENGTH_SHORT).show();
	}

	private void relayNotice(){
		showRelayNotice();
	}

	private void bindButton5(){
		findViewById(R.id.mkkwyqfi).setOnClickListener(new	NoticeActivityButton5OnClickListener());
	}
}
