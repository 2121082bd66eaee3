/*
 * Builds a screen whose onCreate fills a local Settings object with fixed strings, inflates a
 * layout, shows short toasts and gives five views click listeners. Each listener shows, hides or
 * removes the view that was clicked. Each bind method looks up one view by id and attaches a new
 * listener instance to it. Toasts reach the show methods through one-line relay methods, some of
 * them chained. Two public init methods each create a helper object into a field and call one of
 * its getters.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveToggleActivity extends Activity {

	/**
	 * Stays null until initSessionInfo runs.
	 */
	private SessionInfo2 cacheManager;
	/**
	 * Stays null until initSettingSource runs.
	 */
	private SettingEntry settingSource;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState); 
		Settings configManager = new Settings();
		configManager.routeName = "YpijbNBwvQGZuDRjZu3dmLZth9SEsDFWUi5FdyykA5u46JW99hpStAsVQiQAFNIUxA1Ry41YRqMZ";
		configManager.label = "djZPkQn00Sb2cZMDKbNDsaIdFjOQMfigyBs0gJhVGc21B05HIqPr1MBKoTiZb4JD7UwhJHLZbjc6STNtLeqpkMBZalmYaH";
		configManager.apiKey = "fB9NvvcG7FNJ8h4rxViwE2arWSCTncjYOVnK9Uu1R3YSyIVEahplxhLZt4roIL7r2pVHZxq8DA5js5lpwYlbsFGPOzaJ";
		configManager.scheme = "aE4CLBzI7kv0Z1RypmrSFR2OFQbW7l0LeqIcwg1NEqvVC5kY0vFyFMd6Em0kjhNvmfpewch2zEr";
		configManager.path = "fO8IbA7ys8ZTJS5o8Axyc7uWeT6xx46zcZ8IJ7RBl95SNktODhZQvFLxNn8hMVg2HcSK1lxEtU808IRJkb0BUYnF2F8i3g8";
		configManager.query = "nFDgm2bJgDP82Y8";
		configManager.version = "3fwYEiYmjeiwv";
		configManager.host = "SnJ4jgMCB4GjW6ZZlbInGFrqPyckwZHcruGu5uAPkQYiS";
		configManager.locale = "jHhcNKF4AF1h1w6c0gRLH7YlDVeDZpN";
		
		// The layout must be set before any bind call, because findViewById searches the current
		// content view and returns null before it, so setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_qfkdqnjv);
		// Across onCreate the second toast is shown three times: here, through relayChainStart and
		// through relaySecondToast. The third toast is shown once, so four toasts queue in the
		// order second, third, second, second.
		relaySecondToastTwice();
		relayThirdToast();
		bindShowAltListener();
		bindShowListener();
		bindHideListener();
		// Reaches showSecondToast in two steps: relayChainStart calls relaySecondToast, which
		// calls showSecondToast.
		relayChainStart();
		bindHideAltListener();
		bindGoneListener();
		relaySecondToast();
	}

	/**
	 * Each bind method assumes its id exists in the inflated layout; a missing view gives null and
	 * a NullPointerException.
	 */
	private void bindHideListener() {
		View view = findViewById(R.id.lbeqobnfo);
		view.setOnClickListener(new FiveToggleActivityHideOnClickListener());
	}

	private void bindGoneListener() {
		View view = findViewById(R.id.pxwxfs);
		view.setOnClickListener(new FiveToggleActivityGoneOnClickListener());
	}

	private void bindShowListener() {
		View view = findViewById(R.id.ufmud);
		view.setOnClickListener(new FiveToggleActivityShowOnClickListener());
	}

	private void bindShowAltListener() {
		View view = findViewById(R.id.udxbrqmvm);
		view.setOnClickListener(new FiveToggleActivityShowAltOnClickListener());
	}

	private void bindHideAltListener() {
		View view = findViewById(R.id.xchtqqg);
		view.setOnClickListener(new FiveToggleActivityHideAltOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "ZGKzRYS0JcVDxyUZLquE200flZiz28R0facqgAOu1iNgdufr59ETkqaSVEW01V7hZhvQUPTB", Toast.LENGTH_SHORT).show();
	}

	private void relayChain() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "Iw11dkgx5sbL9YSPGIRH4ZGiTnKI0pxsvS7ARYMvckcCkL9TSdgjDLeZnbnGQwguwryAi7CrHpDjA1Uwa7MkzxdeI5vpPW", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "PtoHRQIr9mxaBml1Gg6Dvt4sxrNFwgn9r9pKsYcdGQYTERj6CmJ69npxCK548sFaeM92IKWO0m94jnYnOThzy6Rztoq1v0wH", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToastTwice() {
		showSecondToast();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	private void relaySecondToastThrice() {
		showSecondToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "gvQGNZHHdZyuHBayJJqxMRkNQvSgaHjruTFqJZtBkyEePB945L9YjOPAdGZaFYRS", Toast.LENGTH_SHORT).show();
	}

	private void relayChainStart() {
		relaySecondToast();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void relaySecondToastOnce() {
		showSecondToast();
	}

	/**
	 * Each call replaces cacheManager with a fresh object and discards the value returned by
	 * getSessionKey.
	 */
	public void initSessionInfo() {
		cacheManager = new SessionInfo2();
		cacheManager.getSessionKey(); 
	}
	
	/**
	 * Each call replaces settingSource with a fresh object and discards the value returned by
	 * getSettingKey.
	 */
	public void initSettingSource() {
		settingSource = new SettingEntry();
		settingSource.getSettingKey(); 
	}
}
