/*
 * Activity screen that inflates its layout in onCreate, then attaches click listeners to sixteen
 * views by id. Fifteen of them use the package's per-view listeners, which change the clicked
 * view's visibility, while the yxp view gets a SecondActivityGoneOnClickListener. One fixed short
 * toast is shown during binding through displayToast. A SeedHolder with two literal strings is
 * built as a local, and the dataCache field is filled only when initDataCache is called.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XxjofnuquipActivity extends Activity {

	/**
	 * Null until initDataCache runs.
	 */
	private DebugLogHelper dataCache;

	/**
	 * Each bind method looks up one view in the inflated layout and attaches a new listener
	 * instance to it.
	 */
	private void bindWjpjgwumClick() {
		findViewById(R.id.wjpjgwum)
				.setOnClickListener(new XxjofnuquipActivityWjpjgwumOnClickListener());
	}

	private void bindUiqClick() {
		findViewById(R.id.uiq)
				.setOnClickListener(new XxjofnuquipActivityUiqOnClickListener());
	}

	private void bindWhlrugClick() {
		findViewById(R.id.whlrug)
				.setOnClickListener(new XxjofnuquipActivityWhlrugOnClickListener());
	}

	/**
	 * Every toast path ends here: triggerToast reaches it through showMessage, and displayToast
	 * calls it directly.
	 */
	private void showToast() {
		Toast.makeText(this, "3ZFxJhTqELmFBe3rMccWYq77emZ0D2n0S5Tvb8W",
				Toast.LENGTH_SHORT).show();
	}

	private void triggerToast() {
		showMessage();
	}

	private void bindYikfoClick() {
		findViewById(R.id.yikfo)
				.setOnClickListener(new XxjofnuquipActivityYikfoOnClickListener());
	}

	private void showMessage() {
		showToast();
	}

	private void bindDexevntClick() {
		findViewById(R.id.dexevnt)
				.setOnClickListener(new XxjofnuquipActivityDexevntOnClickListener());
	}

	private void bindMibhjdClick() {
		findViewById(R.id.mibhjd)
				.setOnClickListener(new XxjofnuquipActivityMibhjdOnClickListener());
	}

	private void bindCeqcmClick() {
		findViewById(R.id.ceqcm)
				.setOnClickListener(new XxjofnuquipActivityCeqcmOnClickListener());
	}

	private void bindUqfohesttClick() {
		findViewById(R.id.uqfohestt)
				.setOnClickListener(new XxjofnuquipActivityUqfohesttOnClickListener());
	}

	private void bindTbcoClick() {
		findViewById(R.id.tbco)
				.setOnClickListener(new XxjofnuquipActivityTbcoOnClickListener());
	}

	private void bindVvdqcClick() {
		findViewById(R.id.vvdqc)
				.setOnClickListener(new XxjofnuquipActivityVvdqcOnClickListener());
	}

	private void displayToast() {
		showToast();
	}

	private void bindYxaClick() {
		findViewById(R.id.yxa)
				.setOnClickListener(new XxjofnuquipActivityYxaOnClickListener());
	}

	private void bindLlzipClick() {
		findViewById(R.id.llzip)
				.setOnClickListener(new XxjofnuquipActivityLlzipOnClickListener());
	}

	private void bindHnqClick() {
		findViewById(R.id.hnq)
				.setOnClickListener(new XxjofnuquipActivityHnqOnClickListener());
	}

	private void bindYxpClick() {
		// Uses SecondActivityGoneOnClickListener rather than a listener from the
		// XxjofnuquipActivity set.
		findViewById(R.id.yxp)
				.setOnClickListener(new SecondActivityGoneOnClickListener());
	}

	private void bindJkuClick() {
		findViewById(R.id.jku)
				.setOnClickListener(new XxjofnuquipActivityJkuOnClickListener());
	}

	private void bindMzrmClick() {
		findViewById(R.id.mzrm)
				.setOnClickListener(new XxjofnuquipActivityMzrmOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local only; its two values are not kept past this call.
		SeedHolder seedHolder = new SeedHolder();
		seedHolder.jsonPath = "CBvkp1lLvxHMKKYpYHZlzZg2JykWOkG5J3miHZHaswU4u3Eya2ZjxeQWwllRlZoIafCuAaQ3A2k3hsoBFZ2uTL8n";
		seedHolder.inputLabel = "Mis5CpmQwu2wWCFwU4VTW96YZmOiG7MoR4UHCsc3QQJMWrZtmrpYiGhT7JHnKGew5EZc1rCkmlO";

		// Needed before any bind, since findViewById finds nothing until a layout is set, and the
		// bind would then throw NullPointerException.
		setContentView(R.layout.fdhr_layout_xxjofnuquip);
		bindWjpjgwumClick();
		bindYikfoClick();
		bindLlzipClick();
		bindCeqcmClick();
		bindYxpClick();
		bindHnqClick();
		bindWhlrugClick();
		bindJkuClick();
		bindUiqClick();
		displayToast();
		bindVvdqcClick();
		bindYxaClick();
		bindUqfohesttClick();
		bindMibhjdClick();
		bindTbcoClick();
		bindDexevntClick();
		bindMzrmClick();

	}

	/**
	 * Each call replaces the cached instance with a new DebugLogHelper.
	 */
	public void initDataCache() {
		dataCache = new DebugLogHelper();
	}

}
