package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
	
	/**
	 * Like the other bind methods, this needs setContentView to have run first; a missing id gives
	 * null and a NullPointerException here.
	 */
	private void bindDnnbyListener() {
		View view = findViewById(R.id.dnnby);
		view.setOnClickListener(new ProfileActivityDnnbyOnClickListener());
	}
	
	private void bindJdwjacListener() {
		View view = findViewById(R.id.jdwjac);
		view.setOnClickListener(new ProfileActivityJdwjacOnClickListener());
	}
	
	private void bindGcdrjdklListener() {
		View view = findViewById(R.id.gcdrjdkl);
		view.setOnClickListener(new ProfileActivityGcdrjdklOnClickListener());
	}
	
	private void bindIgqkwoListener() {
		View view = findViewById(R.id.igqkwo);
		view.setOnClickListener(new ProfileActivityIgqkwoOnClickListener());
	}
	
	private void bindJtdgajListener() {
		View view = findViewById(R.id.jtdgaj);
		view.setOnClickListener(new ProfileActivityJtdgajOnClickListener());
	}
	
	private void bindRcqtmtktListener() {
		View view = findViewById(R.id.rcqtmtkt);
		view.setOnClickListener(new ProfileActivityRcqtmtktOnClickListener());
	}
	
	private PanelLoader panelLoader;
	
	/**
	 * Chain: relayLongToastTwo calls relayLongToast, which calls showLongToast; each level only
	 * delegates.
	 */
	private void relayLongToastTwo() {
		relayLongToast();
	}
	
	private void relayExtraLongToast() {
		showExtraLongToast();
		return;
	}
	
	private void bindNcqgkyzkqListener() {
		View view = findViewById(R.id.ncqgkyzkq);
		view.setOnClickListener(new ProfileActivityNcqgkyzkqOnClickListener());
	}
	
	private void relayShortToast() {
		showShortToast();
	}
	
	/**
	 * Uses LENGTH_SHORT like every toast in this class, so the durations do not differ.
	 */
	private void showExtraLongToast() {
		Toast.makeText(this, "Wl4Yy7gTRysjcZDAj2uJZZP4Nzml5tGUZviTjnkq3mNA2cWc347cVuadJ8cZBJsZtvVPRdosLCgKwu4dTcqPqY1epsap70CdM", Toast.LENGTH_SHORT).show();
		return;
	}
	
	
	private void relayTinyToast() {
		showTinyToast();
		return;
	}
	
	private void showLongToast() {
		Toast.makeText(this, "p9ZZYx4CKscT34LWGhZmKkKxJb4zQuZWmBjLWRIov1DBqtBcYiBky", Toast.LENGTH_SHORT).show();
	}
	
	private void bindOaqdmhvListener() {
		View view = findViewById(R.id.oaqdmhv);
		view.setOnClickListener(new ProfileActivityOaqdmhvOnClickListener());
	}
	
	private void showShortToast() {
		Toast.makeText(this, "baSRe1gNZADoaq3a1WLCoD", Toast.LENGTH_SHORT).show();
	}
	
	private void relayLongToast() {
		showLongToast();
	}
	
	
	/**
	 * Passes 0, which is the value of Toast.LENGTH_SHORT, so this matches the other toasts.
	 */
	private void showTinyToast() {
		Toast.makeText(this, "PsutAkCrBVZ9F", 0).show();
		return;
	}
	
	/**
	 * Each call replaces panelLoader with a new PanelLoader before calling load on it.
	 */
	public void startPanelLoader()
	{
		panelLoader = new PanelLoader();
		panelLoader.load();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// profile is a local and the getLabel result is discarded, so nothing set here reaches the
		// screen.
		Profile profile = new Profile();
		profile.label = "WEnzf1DlbrbJlYk9xeNAf9G4Y6uU7rZqLAynEZ2DL";
		profile.count = "w0xqVVfYlMDqsqIBlOE764zNrrnMj3RINsqiox4759yvmymAm";
		profile.epsilon = "aSUAllSe9wu1hSIR63f2YtpBWINQ6OrTMUu7Z3H8dHiJFDOvWZ8SSx7mV3E1ta3Df1ODlyywmzayYNzDPyLK4SRHRBKT68I";
		profile.delta = "OR9ziwKH4N6ojbR9k0fFHC18mzri5Ok9UP08jz5WrKr3kS6RPS07a6sG5W0HeG3EjN3mQtastQ6ZWY";
		profile.kappa = "qntTuYFWnNUeoZKOpFZC8QjR60SHZPQPedPn";
		profile.iota = "WAE9zdpNyF1ZrVi0wtxOtoozTDshtSKZdVAK";
		profile.alpha = "Ak06BEuopWnIIsrBzEtp5Deiz4RfpPAATahnjQRn6d6dcGLN7FQBh6";
		profile.mu = "mQ4mom7DTfWOOy";
		profile.lambda = "wCIGeo75swPBpeLHdSMGJp8oWs0qAvA0ZlhWeVj2FctxBWn";
		profile.theta = "lAen3L2GDOlqlrkfNl9BUorEZnayB4vxAWKog8HWUuZitwbWJ5Z5wWmSvt0Q";
		profile.sigma = "b1O8ywRHbZMZNyI3nKMFT7IfUoBw8O9McC2uAd03Wi3Wyl8N";
		profile.eta = "T5qZjIZPcZ85FQk6jGdS5jJv59TavHjcHtEmo57mreDknQm9MuG0FNhb43yh8Wea";
		profile.beta = "FmshjOon3SZVPIwckv9C1MFEnaijW5CZisFlT9893bNfsubAnjmHxWT7unENgLKOvJuOkF5d6N14ZBhWLjhnIRUrmUPGGfu";
		profile.gamma = "OZIhvkzIuH1A6moK314";
		profile.getLabel();

		// The layout must be set before the bindings below; the two toasts in between do not touch
		// views, so their position only changes when they appear.
		setContentView(R.layout.fdhr_layout_bjsffjxya);
		bindOaqdmhvListener();
		bindRcqtmtktListener();
		bindJtdgajListener();
		bindNcqgkyzkqListener();
		bindJdwjacListener();
		relayExtraLongToast();
		bindOvufListener();
		bindIgqkwoListener();
		relayTinyToast();
		bindGcdrjdklListener();
		bindDnnbyListener();
		
		return;
	}
	
	private void bindOvufListener() {
		View view = findViewById(R.id.ovuf);
		view.setOnClickListener(new ProfileActivityOvufOnClickListener());
	}
}
