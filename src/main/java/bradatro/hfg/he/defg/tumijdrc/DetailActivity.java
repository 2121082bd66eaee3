/*
 * Builds the detail screen. onCreate first fills a local RecordInfo with fixed strings and calls
 * its getFourth. It then inflates activity_detail, requests a welcome toast and attaches
 * visibility listeners to seven views. Last, it requests a short toast through a chain of one-line
 * relay methods. The layout has to be set before any binding, because every findViewById call
 * searches the inflated hierarchy. The store field is set only by initStore.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {
	/**
	 * Stays null until initStore runs, because onCreate never assigns it.
	 */
	private InvoiceRecord store;

	/**
	 * Each bind method looks up one view in the current content view and attaches a new listener.
	 * findViewById returns null for an id it cannot find, and setOnClickListener would then throw.
	 */
	private void bindDimViewOneListener() {
		findViewById(R.id.detail_dim_view_one).setOnClickListener(new DetailActivityDimViewOneOnClickListener());
	}

	private void bindDimViewTwoListener() {
		findViewById(R.id.detail_dim_view_two).setOnClickListener(new DetailActivityDimViewTwoOnClickListener());
	}

	private void bindDimViewThreeListener() {
		findViewById(R.id.detail_dim_view_three).setOnClickListener(new DetailActivityDimViewThreeOnClickListener());
	}

	/**
	 * Reached through showBanner, which startBanner calls. onCreate calls neither of them.
	 */
	private void showLongBanner() {
		Toast.makeText(DetailActivity.this,
		    "ea4aZBBgkA8UgcYhQouymLTLTdG4crMF5Kql6eOlGVtq5rYahJFoIWH5fJTHdvHWA4Dbr6SuTA0ltuLkMFlnFWdFQe8tdn", Toast.LENGTH_SHORT)
		    .show();
	}

	private void bindShowViewListener() {
		findViewById(R.id.detail_show_view).setOnClickListener(new DetailActivityShowViewOnClickListener());
	}

	private void showBanner() {
		showLongBanner();
	}

	private void bindDimViewFourListener() {
		findViewById(R.id.detail_dim_view_four).setOnClickListener(new DetailActivityDimViewFourOnClickListener());
	}

	private void bindHideViewOneListener() {
		findViewById(R.id.detail_hide_view_one).setOnClickListener(new DetailActivityHideViewOneOnClickListener());
	}

	private void bindHideViewTwoListener() {
		findViewById(R.id.detail_hide_view_two).setOnClickListener(new DetailActivityHideViewTwoOnClickListener());
	}

	/**
	 * Chain is forwardNotice to relayNotice to relayShortNotice to showShortNotice. It ends in the
	 * same toast as startNoticeRelay.
	 */
	private void forwardNotice() {
		relayNotice();
	}

	private void showShortNotice() {
		Toast.makeText(DetailActivity.this, "cssTd29mz3YvGE2iKRfNf8qu", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeAlt() {
		relayShortNotice();
	}

	private void relayShortNotice() {
		showShortNotice();
	}

	/**
	 * onCreate enters the notice chain here. The path is startNoticeRelay to relayNoticeAlt to
	 * relayShortNotice to showShortNotice.
	 */
	private void startNoticeRelay() {
		relayNoticeAlt();
	}

	private void showShortNoticeAgain() {
		showShortNotice();
	}

	private void startBanner() {
		showBanner();
	}

	private void relayNotice() {
		relayShortNotice();
	}

	private void showWelcomeMessage() {
		Toast.makeText(DetailActivity.this, "Yw5JZNaeYDzPPc9JBqvjNH2sUFr7gUfIvTGICV4hlUmmQBD8Z4", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier store with a fresh InvoiceRecord. The two getter results are discarded.
	 */
	public void initStore() {
		store = new InvoiceRecord();
		store.getStatus();
		store.getCreatedAt();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// info lives only inside onCreate. Nothing keeps it, and the value returned by getFourth
		// is dropped.
		RecordInfo info = new RecordInfo();
		info.reference = "CACKZiNNs2wux9T6psALqNADetnTI29sbIpoO6oYUUlcKOF4j4vgyOSFEVWSCEJcWFuH0wb5GW9set0JNo";
		info.title = "wO8KUqPCaMWY9SrMUxBD5jZF9ZaNuHVmuzWd0U";
		info.subtitle = "u9a72YzjeBV0fC20WPJDTjImLFC0t3FpgyVzR7AwpuYVEoZNR";
		info.summary = "cSWMua4YyHIQG4Pc30uksYJGOfkZy0u3OVKvGFP6RZGJwbxZN7n97k";
		info.details = "RNUpyOpcUa7rdYxsjnuw71tE9mOZaHkycxtqh6All4Fu9gL6B5tzvTbKP";
		info.category = "YcncngrlbT5cEkN76SQFOZ4Sj5qQePZmdvPohudOrjleEYUmdbW";
		info.source = "7GAu60RyvTbVCbjQBrWN6ILUQQy9DZyKW5sZdH6xigJNFHY3TzKlNJQR0KzyJWunZtK";
		info.status = "VAsbj6iESQ8iZfAVPvoFwtm1cl8qgOhisGZCiVeMZc5NErQKl2VS7g2enZOj39EgqyKBTnh8HZRUvEnOu";
		info.code = "H3y6AbTgCfT3HKyOl";
		info.label = "CbNhFKvx55Kk2W7vOcWitnVdxV1cj63WxyscHF6j";
		info.description = "VSAnB0MIifD4KDdVmfZoSZfYolvFDh0N1eLwrCtARCLh1kB4J3QJgbdKuQpyitSjdaij0BZO0OQofb";
		info.content = "3uK8id4ZHMxyAidJu4Sln1kJz7c856Sy5z7ujFAa1xiD7n69nN0e14CkJASmdcUgK6AgohdoC1JnvNylhQa91MHhfUhJZAYsV";
		info.note = "NDquoalgbFVwb55IohxLIKH1laYltfFgfmPAdhUpB8";
		info.remark = "fk7dke5rW3ptqGxwrTSHWTlUwgaAlFjICxbZkh9HcwogMjkJ04rLl9j7Uv0n1ZWRNUKtSIux2REvSqknlJWpKnd";

		info.getFourth();

		// Must come before every bind call below, since findViewById searches this inflated
		// layout.
		setContentView(R.layout.activity_detail);

		// Requested before the relayed short notice at the end of onCreate, so this toast is the
		// first one asked for.
		showWelcomeMessage();

		// Hide listeners set GONE, dim listeners set INVISIBLE and the show listener sets VISIBLE.
		// Each one changes the view that was clicked, which is the view it is attached to.
		bindHideViewOneListener();

		bindShowViewListener();

		bindHideViewTwoListener();

		bindDimViewThreeListener();

		bindDimViewOneListener();

		bindDimViewTwoListener();

		bindDimViewFourListener();

		// Runs after all bindings. The toast it requests does not depend on the layout.
		startNoticeRelay();
	}
}
