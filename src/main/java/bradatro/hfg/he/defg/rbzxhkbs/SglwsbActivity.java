/*
 * Activity whose onCreate fills a local FileRecord with fixed strings and reads two of its fields,
 * then inflates its layout. It attaches five click listeners, each of which only changes the
 * clicked view's visibility, and then shows one short toast through showToastRelay. The public
 * loadHelper is not called from onCreate; it creates a StartupLogger, keeps it in the helper field
 * and calls getTitle.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SglwsbActivity extends Activity {

	/**
	 * Each bindButtonN needs the layout to be set first, because findViewById returns null before
	 * that and setOnClickListener would then throw NullPointerException.
	 */
	private void bindButton1() {
		findViewById(R.id.jzgfcwmgh).setOnClickListener(new SglwsbActivityJzgfcwmghOnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.ozbycevj).setOnClickListener(new SglwsbActivityOzbycevjOnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.jwubs).setOnClickListener(new SglwsbActivityJwubsOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.gyakfqemw).setOnClickListener(new SglwsbActivityGyakfqemwOnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.aogwuboli).setOnClickListener(new SglwsbActivityAogwuboliOnClickListener());
	}

	/**
	 * Duration 0 is Toast.LENGTH_SHORT. This method is reached from onCreate through
	 * showToastRelay.
	 */
	private void showToastLong() {
		Toast.makeText(this, "JSNdsxvfwPbDQLvE9ZoKTFR9lu6oUp5qnJxtuBZWimRl9p6yzpcGIvPn0iERSp7nOf7FbYhCupM8KeIfN9k03RkHE8", 0).show();
	}

	private void showToastShort() {
		Toast.makeText(this, "UKtAlZssH9s9FAIizjW6ZSUY5IEZpE1EGrmKxyVcQNS8rMG67jrMpu8a", 0).show();
	}

	private void showToastRelay() {
		showToastLong();
	}

	/**
	 * Each call replaces any earlier helper with a new StartupLogger, and the title it returns is
	 * not kept.
	 */
	public void loadHelper() {
		(helper = new StartupLogger()).getTitle();
	}

	private StartupLogger helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing keeps the record after onCreate returns, and the two getter results are
		// discarded.
		FileRecord reportRecord = new FileRecord();
		reportRecord.sourceUrl = "AMsELAQaZMPSCLlCEnfnTSyOvdcPi0atOe5ITVZr8o3FtWYOjTMJY";
		reportRecord.filePath = "juFjzcZhgwtFE2hc3r7oKs6cZKZlOPcT9pnEgZBA5GHyibOH39tQdq5aKPBdEVQaTmppv4Ux2k6x7J8i6KN60Packvn";
		reportRecord.checksum = "QCKKlNmRNZoknppcsxVUOM";
		reportRecord.mimeType = "YrONsTlLdvkOZLsDPrtSgZcedsLs";
		reportRecord.cachePath = "eL2hYVD1vKppMdv";
		reportRecord.getSourceUrl();
		reportRecord.getFilePath();
		// The layout is set after the record setup and before any binding, which the bindButtonN
		// lookups depend on.
		setContentView(R.layout.fdhr_layout_sglwsb);
		bindButton1();
		bindButton3();
		bindButton2();
		bindButton4();
		bindButton5();
		// The toast is requested last, after all five listeners are attached, and shows the
		// message from showToastLong.
		showToastRelay();
	}
}
