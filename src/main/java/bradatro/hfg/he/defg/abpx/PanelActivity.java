package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity
{
	private ProfileRecord store;
	private Tracker tracker;

	private void setupDps()
	{
		findViewById(R.id.dps).setOnClickListener(new PanelActivityDpsOnClickListener());
	}

	private void setupJmtezaq()
	{
		findViewById(R.id.jmtezaq).setOnClickListener(new PanelActivityJmtezaqOnClickListener());
	}

	private void setupNul()
	{
		findViewById(R.id.nul).setOnClickListener(new PanelActivityNulOnClickListener());
	}

	private void setupBigowhbkf()
	{
		findViewById(R.id.bigowhbkf).setOnClickListener(new PanelActivityBigowhbkfOnClickListener());
	}

	private void showWelcomeToast()
	{
		Toast.makeText(this, "FR0SdxqNhHnCaybqnCas2vlCDv3PkR2MJwKTcmY1LyhLlfDJxVDHhK", Toast.LENGTH_SHORT).show();
	}

	private void setupGuiktjfch()
	{
		findViewById(R.id.guiktjfch).setOnClickListener(new PanelActivityGuiktjfchOnClickListener());
	}

	private void setupXyfz()
	{
		findViewById(R.id.xyfz).setOnClickListener(new PanelActivityXyfzOnClickListener());
	}

	private void setupFdxs()
	{
		findViewById(R.id.fdxs).setOnClickListener(new PanelActivityFdxsOnClickListener());
	}

	private void setupFhy()
	{
		findViewById(R.id.fhy).setOnClickListener(new PanelActivityFhyOnClickListener());
	}

	private void setupJohwvcxas()
	{
		findViewById(R.id.johwvcxas).setOnClickListener(new PanelActivityJohwvcxasOnClickListener());
	}

	private void setupOgcqfuhnf()
	{
		findViewById(R.id.ogcqfuhnf).setOnClickListener(new PanelActivityOgcqfuhnfOnClickListener());
	}

	private void setupBhaorb()
	{
		findViewById(R.id.bhaorb).setOnClickListener(new PanelActivityBhaorbOnClickListener());
	}

	/**
	 * Same result as showPrimaryToast, reached via relayToastTwo and relayToastThree.
	 */
	private void relayToastOne()
	{
		relayToastTwo();
	}

	private void relayToastThree()
	{
		showWelcomeToast();
	}

	private void relayToastTwo()
	{
		relayToastThree();
	}

	private void showPrimaryToast()
	{
		showWelcomeToast();
	}

	/**
	 * Replaces any earlier tracker, which stays null until this runs; the member count result is
	 * dropped.
	 */
	public void initTracker()
	{
		this.tracker = new Tracker();
		tracker.getMemberCount();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first; Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);

		// Filled in here and not used afterwards.
		Product product = new Product();
		product.label = "xU6IkUwDvNDeLD7YIZI0RcZCvUeniy0nWEwxl58GeFZHblJi2EvUggH6vptJ7NJZzq6EVe9f7V8Y1KwpzNkoZEv4mJSpg85ua";
		product.destination = "n8ghqCeY4IJkrhtxIhqrW6HjGDZdjihZWPQgSGMWLhvWKBAK89jke9ybRtVu0PMBGwWu0rMEuZwpZiO6lUFTah0IBF0H9rt65";
		product.notes = "BwL5oK9pUbMMIyoB1QOpnSER5LoBPN4ibKsi1hivbZ5zvDxSwvbRqxahnGtpPOko36Z";
		product.region = "mGvjbJOZGtTw";
		product.priority = "ZF3dSxfe59eFEK6s7LwwwnEcaPDamkixskOnhsv0MUhNNq3Oih5IQ6T7qUj2rzIFu0tFg3b7VTMU4DDz4N";
		product.currency = "yTuZu1fpPAZyJbQuLiOuqZup0MisdGLabGvdw0k118xyZCdIbka10G2p94teZqRijloD2lVBM02QHEUQucfTtHWBfp";
		product.vendor = "ZxRHa50sV5orvZrhq3qH8UdOPivdHF9ktChBKTP5h3yr1VkJU1JrN";
		product.sku = "38QZ0RDyPkBaG9zyFSwYbPDN43gOR6UAS2PZPH3I8KyFgHc1ub0I5QQPosVYKos4DYnn1LL50Ji0";
		product.quantity = "0cCVGPtWapEWDbEQF";
		product.sourceName = "YTCJ9Iuv5v9WEbqcCfMWaRpz";

		// Views exist only after this, so every setup call below must follow it; each id must be
		// in this layout or findViewById returns null and the setup call throws.
		setContentView(R.layout.fdhr_layout_irqfwbijjpd);

		setupFhy();
		// Shows the welcome toast through a three-step relay; it runs on each onCreate, so again
		// whenever the activity is recreated.
		relayToastOne();
		setupGuiktjfch();
		setupFdxs();
		setupDps();
		setupBhaorb();
		setupOgcqfuhnf();
		setupJmtezaq();
		setupJohwvcxas();
		setupBigowhbkf();
		setupNul();
		setupXyfz();
	}

	/**
	 * Replaces any earlier store, which stays null until this runs; both getter results are
	 * dropped.
	 */
	public void initStore()
	{
		this.store = new ProfileRecord();
		store.getText15();
		store.getText7();
	}

}
