/*
 * Activity screen that, on creation, inflates its layout and attaches a separate click listener to
 * each of eleven views looked up by id, and each listener changes the clicked view's visibility. A
 * short fixed toast is shown partway through that binding sequence, and a RecordHolder is filled
 * with literal strings as a local. The stateManager field is set only by the public refreshState
 * method, which builds a fresh ReportHolder and queries it.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XcgogActivity extends Activity {

	/**
	 * Null until refreshState runs; each call replaces it.
	 */
	private ReportHolder stateManager;

	/**
	 * Every bind method below follows this pattern: find the view in the inflated layout and give
	 * it a new listener instance.
	 */
	private void bindRcvdcprClick() {
		findViewById(R.id.rcvdcpr)
				.setOnClickListener(new XcgogActivityRcvdcprOnClickListener());
	}

	private void bindMeemaClick() {
		findViewById(R.id.meema)
				.setOnClickListener(new XcgogActivityMeemaOnClickListener());
	}

	private void bindVweljqmeClick() {
		findViewById(R.id.vweljqme)
				.setOnClickListener(new XcgogActivityVweljqmeOnClickListener());
	}

	private void bindYnbivltClick() {
		findViewById(R.id.ynbivlt)
				.setOnClickListener(new XcgogActivityYnbivltOnClickListener());
	}

	private void bindFohyClick() {
		findViewById(R.id.fohy)
				.setOnClickListener(new XcgogActivityFohyOnClickListener());
	}

	private void bindPznpgjuClick() {
		findViewById(R.id.pznpgju)
				.setOnClickListener(new XcgogActivityPznpgjuOnClickListener());
	}

	private void bindBbqClick() {
		findViewById(R.id.bbq)
				.setOnClickListener(new XcgogActivityBbqOnClickListener());
	}

	private void bindIjnuClick() {
		findViewById(R.id.ijnu)
				.setOnClickListener(new XcgogActivityIjnuOnClickListener());
	}

	private void bindNqlpfhzClick() {
		findViewById(R.id.nqlpfhz)
				.setOnClickListener(new XcgogActivityNqlpfhzOnClickListener());
	}

	private void bindKcvszxClick() {
		findViewById(R.id.kcvszx)
				.setOnClickListener(new XcgogActivityKcvszxOnClickListener());
	}

	private void bindPiuzmmuClick() {
		findViewById(R.id.piuzmmu)
				.setOnClickListener(new XcgogActivityPiuzmmuOnClickListener());
	}

	/**
	 * Every toast helper in this class ends here, with a fixed text and a short duration.
	 */
	private void showToast() {
		Toast.makeText(this, "aiptOPF2uZhlUnGr2ezH7ofn5GIuFd",
				Toast.LENGTH_SHORT).show();
	}

	private void showWelcomeToast() {
		showToast();
	}

	private void showGreetingToast() {
		showToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Exists only as a local, so its values last only for this call.
		RecordHolder stringRecord = new RecordHolder();
		stringRecord.secret = "5QCutb3JmcRuuOHWtdtarr11kvICYJAAo1ehYsez9MbT0jV4Apf";
		stringRecord.requestMode = "ml2bgG9CY1WPQlBKhBdkRBLWlf5guJzzxZgYfcLZdZACJ1uPIx80Z";
		stringRecord.nameSuffix = "iCaGt27PQRuCJ0pIT2pfgCo0y6Gzsf";
		stringRecord.pingValue = "wKs7qDUBIKmC1rWyoGNvu";
		stringRecord.auxiliary = "gPt8mp63Hqf71bajwad7bu2NiFsBO5U6xKcVZrE7PQiKL5PMuqF81Iju0gewnNuOI4Qb5TyduR7jzCfzmKHVe";
		stringRecord.unitName = "3wNBNfmAv1kP";
		stringRecord.notice = "FkDog18ui4FCY7GvHlrQD3xcyrMlgezAkzpKhbVlhtVW";
		stringRecord.bodyText = "VQWHzVt9jMlsUjtyPDK82VsfFA9IcZJ1RHdJ0l5hFdEe0N7LoPL2okbiLCVZOTnSrgQaQJPiATMO3";
		stringRecord.voice = "5Unkwi0yxw";
		stringRecord.talkText = "Ufzeb0kzV9eIZSAlqlQ1FBxWVcPDQT1uhaLqvVHsKwyn5SE9QGq45G8YUpTTZak163RIpZ8H4C5zDg";
		stringRecord.extraKey = "sE2yPQZt9ZxZzDiBZlAH08iTSktg77T42cFPVG";

		// Must come before the binds: without the inflated layout, findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.fdhr_layout_xcgog);
		bindKcvszxClick();
		bindNqlpfhzClick();
		bindBbqClick();
		showGreetingToast();
		bindIjnuClick();
		bindRcvdcprClick();
		bindMeemaClick();
		bindYnbivltClick();
		bindVweljqmeClick();
		bindPznpgjuClick();
		bindFohyClick();
		bindPiuzmmuClick();

	}

	/**
	 * The results of the three getters are not kept.
	 */
	public void refreshState() {
		stateManager = new ReportHolder();
		stateManager.getFirstEntry();
		stateManager.getSecondEntry();
		stateManager.getThirdEntry();
	}

}
