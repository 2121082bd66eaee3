/*
 * Sets up the first screen. onCreate fills a local ColorRecord with fixed strings, inflates the
 * layout, attaches a click listener to each of twelve views by id, and then shows a short toast.
 * Each attached listener changes the visibility of the view that was clicked. The state and loader
 * fields are assigned only by the public init methods, which onCreate does not call, so both stay
 * null until something calls those methods. The private relay methods pass control along by plain
 * delegation until they reach showPrimaryToast.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryActivity extends Activity {

	/**
	 * Null until initPrimaryState assigns it.
	 */
	private DiagnosticsHelper state;
	/**
	 * Null until initPrimaryLoader assigns it.
	 */
	private ReportHolder loader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if a subclass's onCreate does not call through
		// to super.onCreate.
		super.onCreate(savedInstanceState);

		// The record lives only in this local variable, and nothing in onCreate stores it past the
		// method's return.
		ColorRecord appState = new ColorRecord();
		appState.exposure = "EECSCFSzYQrAxqxVZTNQwmM09y";
		appState.gamma = "aeBmHwC1RyrIlZ6BEuUtAhuTZxgmgqaG4z58bSUzHQCyvcJBBdkd8cZ6eN8SYZabUiHjrmYSHZoxH4HZ8lv78c6ESmec";
		appState.hue = "lylJFmRyAGUxCP3OwRzrVKqLr76mLt";
		appState.lot = "6eajvHKrHYJoUxYFVPo0rz1xfhhGvbRafl4NMIfnNldDEMLtr9vAHzJtZzoUbfaI6uEVD";
		appState.shade = "xRMUg1dlp1MfRAWDKfs3uKFonw8U2GrIct1Fiu62DR1ReToY9QjEUV";
		appState.tone = "tbWqBbImgyCOJy1f74iVeJnDZMnHuY80ZkN4uoq6D4PsWrJNSz8dIyjzzNMQj8L6BfudWMVHbnYYBFY";
		appState.tint = "ylMNgadvkuHpmz";
		appState.barcode = "aDCcfBridNgiUzZ8eImc81QinNgq54VCvSquv5zJiOR9433op6SCAgOJE5Sc83kBqxaoEj21zWzo4ZxxUJIC";
		appState.matte = "TcHV5cIoLdQzRHfeZyo1UaChLnNuO7JZ7C903tNGHn42QQTay5BZhLLDxZkbChIZDcuz7pDFe73uiBpF41hmJ002TLC9gh3";
		appState.brightness = "a5zZx1U0ygD2VZMCGcyIx1uu2ZtyCvh4h7D9jM6y9C6D1yqc5CWnvq7gxg2ar5eBsPz3Zs8";
		appState.glaze = "WQv3ODRbWA9vLBNLOm2SmnMz8WWxrty5KLhD8RpW3S4YE1U5CMCtxrTCcmIy1IJ0";
		appState.opacity = "ZZKh2BM8VHY636";
		appState.contrast = "HlOPY36vdGwmDt8GMdg15uQc7l54y0jgyvklkdcJm2xIMJYeM2SrCvUPu3ehKvfwR0PHyMU1Ft4Ai06shpJy6PVC";
		appState.vendor = "vxROexKz31fMO9vNt4qRK3lci7R2vsFaUpt52plE";
		appState.sheen = "byERQqFh1t5wmenuP0BzBRnDjahuI7xa6Yl79jxVZH8Iab5p337lc4HOVIthmElh344xtAhjWvvEFpfK";

		// The returned value is ignored.
		appState.getExposure();

		// Inflating the layout must come before the bind calls below, because findViewById
		// searches this content view; called earlier, it returns null and setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.fdhr_layout_xasxmoawb);

		// Binds twelve views. Each id must exist in the layout above, or that bind call throws and
		// the rest of onCreate does not run.
		bindJfdoxiugButton();
		bindQaqButton();
		bindHqhnaddzButton();
		bindUjyrhjzvyButton();
		bindPmjvButton();
		bindQfyqnButton();
		bindEfjwButton();
		bindLdifpdiButton();
		bindMhadoButton();
		bindCydButton();
		bindVbcfdButton();
		bindQzyButton();
		// Runs last, after all twelve listeners are attached, so a failed binding would stop the
		// toast from appearing.
		invokePrimaryToast();
	}

	private void bindCydButton() {
		findViewById(R.id.cyd).setOnClickListener(new PrimaryActivityCydOnClickListener());
	}

	/**
	 * Part of a delegation chain: chainRelayTwo calls this method, which calls relayPrimaryToast,
	 * then callShowPrimaryToast, and finally showPrimaryToast. No step does any other work.
	 */
	private void chainRelayOne() {
		relayPrimaryToast();
	}

	private void bindQfyqnButton() {
		findViewById(R.id.qfyqn).setOnClickListener(new PrimaryActivityQfyqnOnClickListener());
	}

	private void bindVbcfdButton() {
		findViewById(R.id.vbcfd).setOnClickListener(new PrimaryActivityVbcfdOnClickListener());
	}

	private void relayPrimaryToast() {
		callShowPrimaryToast();
	}

	/**
	 * Each call replaces any earlier loader with a new ReportHolder and calls getReport, ignoring
	 * its result.
	 */
	public void initPrimaryLoader() {
		loader = new ReportHolder();
		loader.getReport();
	}

	private void bindQzyButton() {
		findViewById(R.id.qzy).setOnClickListener(new PrimaryActivityQzyOnClickListener());
	}

	/**
	 * Each call replaces state with a fresh DiagnosticsHelper.
	 */
	public void initPrimaryState() {
		state = new DiagnosticsHelper();
	}

	private void bindHqhnaddzButton() {
		findViewById(R.id.hqhnaddz).setOnClickListener(new PrimaryActivityHqhnaddzOnClickListener());
	}

	private void bindQaqButton() {
		findViewById(R.id.qaq).setOnClickListener(new PrimaryActivityQaqOnClickListener());
	}

	/**
	 * Follows the same toast pattern as showPrimaryToast with a different text. Toast.makeText
	 * takes the activity as context, and show should be called on the main thread.
	 */
	private void showPrimaryHint() {
		Toast.makeText(this, "UVLIcjmHDqeD7KbL213YY1ZU4dTsZqBiJEwudGD6HDhW28Uz8eSGsLpn2y7tHcZWFKlo", Toast.LENGTH_SHORT).show();
	}

	private void bindUjyrhjzvyButton() {
		findViewById(R.id.ujyrhjzvy).setOnClickListener(new PrimaryActivityUjyrhjzvyOnClickListener());
	}

	/**
	 * onCreate reaches the toast through this one-step wrapper.
	 */
	private void invokePrimaryToast() {
		showPrimaryToast();
	}

	private void callShowPrimaryToast() {
		showPrimaryToast();
	}

	private void chainRelayTwo() {
		chainRelayOne();
	}

	private void bindEfjwButton() {
		findViewById(R.id.efjw).setOnClickListener(new PrimaryActivityEfjwOnClickListener());
	}

	/**
	 * Every relay method in this class ends here: a LENGTH_SHORT toast with the activity as
	 * context.
	 */
	private void showPrimaryToast() {
		Toast.makeText(this, "9CvQwrx7y3gc2m82jTqdSFEFDaVjDdpQmznN7m4ajislz5tZsgWq8Wng0BixVsW2R0j", Toast.LENGTH_SHORT).show();
	}

	private void bindPmjvButton() {
		findViewById(R.id.pmjv).setOnClickListener(new PrimaryActivityPmjvOnClickListener());
	}

	/**
	 * The Jfdoxiug listener sets the clicked view to GONE, which also frees its layout space.
	 * Compare Cyd, whose listener uses INVISIBLE and keeps the space.
	 */
	private void bindJfdoxiugButton() {
		findViewById(R.id.jfdoxiug).setOnClickListener(new PrimaryActivityJfdoxiugOnClickListener());
	}

	private void bindLdifpdiButton() {
		findViewById(R.id.ldifpdi).setOnClickListener(new PrimaryActivityLdifpdiOnClickListener());
	}

	private void bindMhadoButton() {
		findViewById(R.id.mhado).setOnClickListener(new PrimaryActivityMhadoOnClickListener());
	}

}
