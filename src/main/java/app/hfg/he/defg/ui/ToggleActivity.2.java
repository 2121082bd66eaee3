package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each button changes only its own visibility when clicked; the listeners act on the clicked view.
 */
public class ToggleActivity extends Activity {
	
	
	private void setupFirstButton() {
		View btn = findViewById(R.id.jplpec);
		btn.setOnClickListener(new ToggleActivityFirstOnClickListener());
	}
	
	
	private void setupSecondButton() {
		View btn = findViewById(R.id.ycrorwaj);
		btn.setOnClickListener(new ToggleActivitySecondOnClickListener());
	}
	
	private void relayBetaOne() {
		showBeta();
	}
	
	private void setupThirdButton() {
		View btn = findViewById(R.id.uyoetbrx);
		btn.setOnClickListener(new ToggleActivityThirdOnClickListener());
	}
	
	private void showAlphaToast() {
		Toast t = Toast.makeText(this, "4pGhmBqeNOSDouOo2iza3M3AZ3Z4NOmnMWEC5hK0E0o8pfa4a6H5I8kQFrMjMVzF99CnWv2scDVN6UCbVtgh3VKuJ", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void setupFourthButton() {
		View btn = findViewById(R.id.tclh);
		btn.setOnClickListener(new ToggleActivityFourthOnClickListener());
	}
	
	private void relayBetaTwo() {
		showBetaToast();
	}
	
	private void setupFifthButton() {
		View btn = findViewById(R.id.mnawypsa);
		btn.setOnClickListener(new ToggleActivityFifthOnClickListener());
	}
	
	private void setupSixthButton() {
		View btn = findViewById(R.id.dpsosguoy);
		btn.setOnClickListener(new ToggleActivitySixthOnClickListener());
	}
	
	private void relayBetaThree() {
		relayBetaTwo();
	}
	
	private void showBeta() {
		showBetaToast();
	}
	
	private void relayAlphaOne() {
		showAlphaToast();
	}
	
	
	private void relayAlphaTwo() {
		showAlphaToast();
	}
	
	
	private void relayAlphaThree() {
		relayAlphaOne();
	}
	
	private void showBetaToast() {
		Toast t = Toast.makeText(this, "cd0m1Atn3INsJsZxu5iHbmtZsiqZ0ltM7Pb278PPpvGx9NhyszdCgipHjQb0T2mgecdKue0TJnPC8hmn", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void relayAlphaFour() {
		showAlphaToast();
	}
	
	
	private void relayAlphaFive() {
		showAlphaToast();
	}
	
	
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// data is local, so it is dropped when onCreate returns. The result of getFirstName is
		// ignored.
		ProfileData data = new ProfileData();
		data.firstName = "Lh80VYrIVViy7NByEA";
		data.userId = "vx2m5hyfp7Mo2B58LAgWqmp5bvm0WZ3uVMDBOrlrILGziV9atm7qDOVCC0y";
		data.lastName = "KcfUecwgfUeNtqqmsiLqqWKvRUowP5zarzsIkvRZ3QgPgaJZJKNHm67kVnyvKGwFc1mgHtFn08c";
		data.bio = "Zn8MAr4em0HL7UtoO9qKLgAsI8Jqm7Tna38mPUl8cWnPbqqt04jUwR42qF7PsLeOWG0";
		data.avatarUrl = "5FKcC4Awkktj0OhTbQhQZCoGds50aImOY4gVaAAzjPWf9ReFCtRto23EDCvJ";
		data.birthYear = "F8koUZvn8S66itpt3oK6OL0ruSvVDxdlbbWG9Zjweji2o";
		data.website = "ZaZJCd9haOGs13Zjz0nwDusZKWB5WaFDnvoWkKM4h9ba";
		data.occupation = "F7uisUCafwuYp7k3sLe1lmOYFHGdyL0CB4kJftIgk";
		data.hobby = "scO8ma5ZPicePsKmqe2ycoWTmj9we5tcULeSBgrpFExjWw7jqRgyHUDTqAOpfQ0NqfmwJh1H5DLNiZ16m";
		data.notes = "zokcdcBg2c6oIjEbPWChfQC7lNeFtFj2P0uLhMZpZEA9Q6xMYvrm46TFxJ9YxGNq88EiCDwwPTMN7OtxjAg8eZDuZ";
		data.joinDate = "SQFlsUnRorA1p7CGtWCZkR2I8ON0yKlWJpRa0g79NTrVIIameZOh09j6JjQp6bpBjDfv0";
		data.gender = "H6NhV9e2IKKle13e54dE1qdFuvC4HlK1NsEKk6IvQmT8aqtHkJNozCZb8EG1mrus1i6p6LLhuW1i";
		data.getFirstName();
		// This must come before the setup calls. Until a layout is set, findViewById returns null
		// and setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_tlllu);
		setupFirstButton();
		setupThirdButton();
		setupFourthButton();
		setupFifthButton();
		setupSecondButton();
		// This goes through relayAlphaOne to showAlphaToast, so the alpha toast appears while the
		// screen is being created.
		relayAlphaThree();
		setupSixthButton();
		
	}
	
	
	
	
	/**
	 * Each initStatusFetcher call replaces this with a new instance. The results of both getters
	 * are discarded.
	 */
	private ConfigStore2 statusFetcher;
	public void initStatusFetcher() {
		statusFetcher = new ConfigStore2();
		statusFetcher.getServerUrl();
		statusFetcher.getAppKey();
	}
}
