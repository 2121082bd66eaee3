/*
 * Android screen that inflates a panel layout, attaches one click listener to each of twelve
 * views, and shows a short toast while starting. Each listener class changes only the view it is
 * clicked on: hide listeners set it GONE, invisible listeners set it INVISIBLE and the show
 * listener sets it VISIBLE. All binding happens in onCreate after setContentView, because the bind
 * helpers look their views up in that layout. The two init methods fill configData and modelHolder
 * only when some caller invokes them.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelToggleActivity extends Activity {
	/**
	 * Stays null until initConfigData runs; onCreate does not call that method.
	 */
	private ConfigData configData;
	/**
	 * Set only by initModelHolder and null before that call.
	 */
	private ModelHolder modelHolder;

	/**
	 * Every bind helper follows this pattern: look up one id in the inflated layout and give that
	 * view a new listener, replacing any earlier one. findViewById returns null if the id is
	 * absent from the layout, and setOnClickListener would then throw a NullPointerException.
	 */
	private void bindHideListener1() {
		findViewById(R.id.panel_hide_view_1).setOnClickListener(
				new PanelToggleActivityHideView1OnClickListener());
	}

	private void bindInvisibleListener1() {
		findViewById(R.id.panel_invisible_view_1).setOnClickListener(
				new PanelToggleActivityInvisibleView1OnClickListener());
	}

	private void bindHideListener2() {
		findViewById(R.id.panel_hide_view_2).setOnClickListener(
				new PanelToggleActivityHideView2OnClickListener());
	}

	private void bindHideListener3() {
		findViewById(R.id.panel_hide_view_3).setOnClickListener(
				new PanelToggleActivityHideView3OnClickListener());
	}

	private void bindInvisibleListener2() {
		findViewById(R.id.panel_invisible_view_2).setOnClickListener(
				new PanelToggleActivityInvisibleView2OnClickListener());
	}

	private void bindShowListener1() {
		findViewById(R.id.panel_show_view_1).setOnClickListener(
				new PanelToggleActivityShowView1OnClickListener());
	}

	private void bindHideListener4() {
		findViewById(R.id.panel_hide_view_4).setOnClickListener(
				new PanelToggleActivityHideView4OnClickListener());
	}

	private void bindInvisibleListener3() {
		findViewById(R.id.panel_invisible_view_3).setOnClickListener(
				new PanelToggleActivityInvisibleView3OnClickListener());
	}

	private void bindInvisibleListener4() {
		findViewById(R.id.panel_invisible_view_4).setOnClickListener(
				new PanelToggleActivityInvisibleView4OnClickListener());
	}

	private void bindInvisibleListener5() {
		findViewById(R.id.panel_invisible_view_5).setOnClickListener(
				new PanelToggleActivityInvisibleView5OnClickListener());
	}

	private void bindHideListener5() {
		findViewById(R.id.panel_hide_view_5).setOnClickListener(
				new PanelToggleActivityHideView5OnClickListener());
	}

	private void bindHideListener6() {
		findViewById(R.id.panel_hide_view_6).setOnClickListener(
				new PanelToggleActivityHideView6OnClickListener());
	}

	private void showMessageOne() {
		Toast.makeText(this,
				"fQSeWEAZnhLP9JJjkO5WVx6uNn17fRJWuwJHKHdeAoxiZdaN0ktlqDNAjo9nFpp1OQcIHt3E2wsGO9ZQo3ClvQO1b3bDUWZys3J",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called directly from onCreate, so this toast appears each time the activity is created.
	 */
	private void showMessageTwo() {
		Toast.makeText(
				this,
				"QHv8Zaikwwm95hnT0Zcynqf8TAaW7kulZml68h3Rn5BKRFIN7ZmGHOYu1LHbFcoyfaPUdBiauy07onwpwrJTst",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * triggerRelayOne and triggerRelayTwo both end in showMessageOne by way of relayToMessageOne.
	 */
	private void triggerRelayOne() {
		relayToMessageOne();
	}

	private void relayToMessageOne() {
		showMessageOne();
	}

	private void triggerRelayTwo() {
		relayToMessageOne();
	}

	public void initConfigData() {
		this.configData = new ConfigData();
		// The returned value is not kept; the call only runs whatever getConfigValue does.
		configData.getConfigValue();
	}

	/**
	 * Replaces any earlier holder with a new one, then calls three getters and ignores their
	 * results.
	 */
	public void initModelHolder() {
		this.modelHolder = new ModelHolder();
		modelHolder.getModel();
		modelHolder.getEpsilon();
		modelHolder.getState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Filled with fixed strings and kept only in this local variable, not in a field.
		LogTracer logTracer = new LogTracer();
		logTracer.caption = "4lmypYj9jZfhQFFyQJzn1p";
		logTracer.name = "jMmyy7AfGsaUhiAWVFUR7tvxCFpdHLu0smP42D3Rij4kywMG1vv9ofnqjdeLjzcGaW";
		logTracer.content = "exnGmobBJrDBxO7N2qTW5FLygIG3VP0ZO";
		logTracer.alias = "QuTjdzWLjKA";
		logTracer.summary = "tiKikeKLANHa2OmynzCYWIwjjM6AI6taT4IKejHWofzJ5N40PuKOEHvzcKQQ8mByrBMazuSBruTtfVrn";
		logTracer.detail = "cJbyukgDicUzRJdlk5mU73NkpYamwIreTYodL8Ru";
		logTracer.description = "BtaxVtJ62gLy7H2QdRHZez33hBTJchkANni4JpOvl3bd";
		logTracer.extra = "z44ML2M33gkl7WWv6ZmuVtMlAo6KPAMqTauwMoW03SDxk93KrtpudFUb9556w8t4EuLIMp1VFwtEKWMrb0DY0l";
		logTracer.remark = "mVw8BePQ4cVE9LZAfoG1GpbcYCdDylaZ5mxjvOliMkICzcqZjQ0jH2G2JRHPRHd9rIWwEiloUBvTA7Blk2aYEZ13iGylan";

		// Must come before the bind calls, since they search this layout for their ids.
		setContentView(R.layout.app_layout_panel_toggle);

		// Each bind targets a different id, so the order among the bind calls does not change the
		// result.
		bindInvisibleListener2();

		bindHideListener3();

		bindInvisibleListener5();

		bindHideListener1();

		bindHideListener6();

		bindHideListener2();

		bindInvisibleListener3();

		bindShowListener1();

		bindInvisibleListener1();

		bindInvisibleListener4();

		// Toast.show only queues the message, so the binds after it run at once.
		showMessageTwo();

		bindHideListener5();

		bindHideListener4();

	}

}
