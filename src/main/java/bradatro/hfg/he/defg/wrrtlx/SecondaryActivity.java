package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity {
	/**
	 * Each load method below replaces its field with a new instance on every call.
	 */
	private TextHolder contentLoader;
	private EntryHolder resultLoader;

	private void bindSecondaryShowListener1() {
		findViewById(R.id.csegtkeeb).setOnClickListener(new SecondaryActivityShowOnClickListener1());
	}

	private void bindSecondaryShowListener3() {
		findViewById(R.id.oih).setOnClickListener(new SecondaryActivityShowOnClickListener3());
	}

	private void bindSecondaryHideListener1() {
		findViewById(R.id.lrgdpg).setOnClickListener(new SecondaryActivityHideOnClickListener1());
	}

	private void bindSecondaryShowListener6() {
		findViewById(R.id.xnyvvuyor).setOnClickListener(new SecondaryActivityShowOnClickListener6());
	}

	/**
	 * Goes through routeSecondaryToast and passSecondaryToast to showSecondaryToastD.
	 */
	private void triggerSecondaryToast() {
		routeSecondaryToast();
	}

	private void bindSecondaryShowListener5() {
		findViewById(R.id.tjwcae).setOnClickListener(new SecondaryActivityShowOnClickListener5());
	}

	private void bindSecondaryHideListener2() {
		findViewById(R.id.psvodyqfm).setOnClickListener(new SecondaryActivityHideOnClickListener2());
	}

	private void showSecondaryToastA() {
		Toast.makeText(this, "tKnZhZJvr8mkt0PznOkqlZbsiKtQjJGaHZBKpf8C7DePyZnNlbfy83aZAKAPhGjK1NlkpyCWkPmKJ", Toast.LENGTH_SHORT).show();
	}

	private void forwardSecondaryToast() {
		showSecondaryToastB();
	}

	private void showSecondaryToastB() {
		Toast.makeText(this, "RWp6yLmCObm7a1t8GRjqGUOhZtZMWx7txLZZz1UYyBpnIz", Toast.LENGTH_SHORT).show();
	}

	private void repeatSecondaryToast() {
		routeSecondaryToast();
	}

	private void bindSecondaryShowListener2() {
		findViewById(R.id.mqra).setOnClickListener(new SecondaryActivityShowOnClickListener2());
	}

	private void bindSecondaryShowListener4() {
		findViewById(R.id.rvuhu).setOnClickListener(new SecondaryActivityShowOnClickListener4());
	}

	private void routeSecondaryToast() {
		passSecondaryToast();
	}

	private void invokeSecondaryToast() {
		showSecondaryToastD();
	}

	private void showSecondaryToastC() {
		Toast.makeText(this, "9YSQnNKECHIGhupNQNDTf1hbqqW5LQRlanoJvpv6wgaO9Ipoq7Grbco7", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Goes through triggerSecondaryToast, so it also ends at showSecondaryToastD.
	 */
	private void requestSecondaryToast() {
		triggerSecondaryToast();
	}

	/**
	 * onCreate reaches this three times: through trigger, invoke and request.
	 */
	private void showSecondaryToastD() {
		Toast.makeText(this, "lDqv7SyndPNwjhLwPdObT5DN7W0vsChMz4N", Toast.LENGTH_SHORT).show();
	}

	private void queueSecondaryToast() {
		forwardSecondaryToast();
	}

	private void passSecondaryToast() {
		showSecondaryToastD();
	}

	private void showSecondaryToastE() {
		Toast.makeText(this, "7EGEq3EbhiZHuEDrApxNa1j9EdHiaAG9bBk5Qv4GUKc0wyZFpgsxIYKSvH7UqRpm3R6MR40Irm3j", Toast.LENGTH_SHORT).show();
	}

	public void loadContent() {
		resultLoader = new EntryHolder();
		resultLoader.getEntry3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// All eight fields are assigned before getLabel is called on this local instance.
		LogHelper3 logHelper3 = new LogHelper3();
		logHelper3.label = "VTwjRAgvCZnju5ZogvBFlQ1U470KOKrhHiYOPYmHqTgET9rl57Z9jDHszwtB4Tzh2Y2mtKgte9iLfRK3shhgAMtq1t";
		logHelper3.tag = "I4RJRYQN5NZI5bJcJ5HcSIZVcDkrIVx3xm2BKvmUkEYPScCVRtz8lYAZTI0Bq5zANZgh2ISjE0lZ";
		logHelper3.infix = "ZachPTMqCv";
		logHelper3.prefix = "xL7t9v8lgwoH03ONVUbyb1fgWrb5KF2pBJTNxxALYZrpmx82EcIFC4A1NhY4OerlPF8nacJ9tpgd1xh050B0K0Y";
		logHelper3.marker = "DwvHRoY87wldjGLoCmIMaBhhTyVY49lsCaYVOKiM5KKu5jvCISjVaN3swD0IziEo4g9cV";
		logHelper3.channel = "mtf9b6uhREJK";
		logHelper3.stamp = "SiSa97n7UELClBxWPVCxMbamz6OiMOReiDEeLos5NHFmGcMcNyFbrY";
		logHelper3.suffix = "yDxKkMFZq8lZIGbArQ1TxcfHcui4x7UfYfMNHyAfxyRdUZNBRjNB4v28";
		logHelper3.getLabel();

		// Must run before the bind calls, or findViewById returns null and setOnClickListener
		// throws.
		setContentView(R.layout.fdhr_layout_prsnusgoixo);

		bindSecondaryShowListener6();
		bindSecondaryHideListener2();
		bindSecondaryShowListener2();
		// Toasts need only the context. That is why they can sit between bind calls in any order.
		triggerSecondaryToast();
		bindSecondaryShowListener3();
		// The only direct toast here. The other three calls each end at showSecondaryToastD.
		showSecondaryToastE();
		bindSecondaryShowListener5();
		invokeSecondaryToast();
		bindSecondaryHideListener1();
		bindSecondaryShowListener4();
		bindSecondaryShowListener1();
		requestSecondaryToast();
	}

	public void loadDetails() {
		contentLoader = new TextHolder();
		contentLoader.getName();
	}
}
