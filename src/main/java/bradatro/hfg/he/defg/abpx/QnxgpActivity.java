/*
 * Android screen that, on creation, fills a local TokenHolder with fixed strings, inflates its
 * layout, attaches a click listener to each of twelve views and shows one short toast. Each
 * listener only changes the clicked view's visibility. The bind methods depend on setContentView
 * having run first, because findViewById searches the inflated layout and returns null before it
 * exists, which would make setOnClickListener throw. The toast path is triggerNotice to showNotice
 * to showNoticeToast; loadConfig and loadData build ConfigSource and Settings objects but are not
 * called from onCreate.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QnxgpActivity extends Activity {

	/**
	 * Replaced by a new Settings object on each loadData call.
	 */
	private Settings dataLoader;
	/**
	 * Replaced by a new ConfigSource object on each loadConfig call.
	 */
	private ConfigSource configSource;

	/**
	 * Looks the view up in the current content view, so it must run after setContentView.
	 */
	private void bindAzoebqahListener() {
		findViewById(R.id.azoebqah).setOnClickListener(
				new QnxgpActivityAzoebqahOnClickListener());	
	}
	
	private void showNotice() {
		showNoticeToast();		
	}

	private void bindHvnveoohListener() {
		findViewById(R.id.hvnveooh).setOnClickListener(
				new QnxgpActivityHvnveoohOnClickListener());		
	}

	private void bindLedtListener() {
		findViewById(R.id.ledt).setOnClickListener(
				new QnxgpActivityLedtOnClickListener());
	}

	private void bindXotdgtvgListener() {
		findViewById(R.id.xotdgtvg).setOnClickListener(
				new QnxgpActivityXotdgtvgOnClickListener());
	}

	private void bindWtywListener() {
		findViewById(R.id.wtyw).setOnClickListener(
				new QnxgpActivityWtywOnClickListener());
	}

	private void bindYpwvavxosListener() {
		findViewById(R.id.ypwvavxos).setOnClickListener(
				new QnxgpActivityYpwvavxosOnClickListener());
	}

	private void bindHsaoezpListener() {
		findViewById(R.id.hsaoezp).setOnClickListener(
				new QnxgpActivityHsaoezpOnClickListener());
	}

	/**
	 * Goes through forwardNotice and then showNotice, ending in the same toast that triggerNotice
	 * shows.
	 */
	private void triggerForwardNotice() {
		forwardNotice();		
	}

	private void bindBzpnfqListener() {
		findViewById(R.id.bzpnfq).setOnClickListener(
				new QnxgpActivityBzpnfqOnClickListener());
	}

	private void bindKttsymListener() {
		findViewById(R.id.kttsym).setOnClickListener(
				new QnxgpActivityKttsymOnClickListener());
	}
	
	private void forwardNotice() {
		showNotice();		
	}

	private void bindDamjrucopListener() {
		findViewById(R.id.damjrucop).setOnClickListener(
				new QnxgpActivityDamjrucopOnClickListener());
	}

	private void bindAvxaswvpListener() {
		findViewById(R.id.avxaswvp).setOnClickListener(
				new QnxgpActivityAvxaswvpOnClickListener());		
	}

	private void bindJszbListener() {
		findViewById(R.id.jszb).setOnClickListener(
				new QnxgpActivityJszbOnClickListener());
	}

	private void triggerNotice() {
		showNotice();
	}
	
	/**
	 * Short toast with fixed text, different from the text shown by showNoticeToast.
	 */
	private void showMessageToast() {
		Toast.makeText(this, "0QU19O13KQ05lhWm3idVjW3HHDaFxZLichrUdgLmf19WnBgqo", 
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Toast.makeText needs a Context, supplied here by the activity itself.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "iqcsZZnJ1JP4SPtg6uODnvbiTg1LAnVbaWRtsUZ2lg1KJZ2KEBmH8KO1oSY2nLeTAm6BsJMia5WRIJnPVq9", 
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces configSource and discards the getConfig result.
	 */
	public void loadConfig() {
		configSource = new ConfigSource();
		configSource.getConfig();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the layout and views are touched.
		super.onCreate(savedInstanceState);
		// tokenHolder is local, so it is dropped when onCreate returns, and the getNickname result
		// is discarded.
		TokenHolder tokenHolder = new TokenHolder();
		tokenHolder.nickname = "CeeTKtyDD04vUjQEsAqj4yU4bM5ODxIBkoz3";
		tokenHolder.zipCode = "0WKxwwYgsvoJmVqvQzmWIzu0Eb6pi7122m7yZp9lP3TxFxc3NH5TuWh3thilTLdwlKwz9IkGeK80P3h";
		tokenHolder.spool = "wZLegFontspyZ7j90odR9GB46Vu24PF3";
		tokenHolder.getNickname();
		// Must come before the bind calls, whose view lookups search this layout.
		setContentView(R.layout.fdhr_layout_qnxgp);
		
		bindKttsymListener();
		bindWtywListener();
		bindJszbListener();
		bindDamjrucopListener();
		bindAvxaswvpListener();
		bindXotdgtvgListener();
		bindYpwvavxosListener();
		bindHsaoezpListener();
		bindBzpnfqListener();
		bindAzoebqahListener();
		bindHvnveoohListener();
		bindLedtListener();

		// Runs once per onCreate, after every listener is attached, so it shows again whenever the
		// activity is recreated.
		triggerNotice();
	}

	/**
	 * Each call builds a new Settings, queries three values and discards every return.
	 */
	public void loadData() {
		dataLoader = new Settings();
		dataLoader.getClientSecret();
		dataLoader.getOptions();
		dataLoader.getProfile();
	}

}
