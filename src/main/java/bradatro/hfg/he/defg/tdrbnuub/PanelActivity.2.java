package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bind method wires one button from the layout to its own fresh listener.
 */
public class PanelActivity extends Activity {
	private TokenConfig helper;
	/**
	 * Relies on setContentView having run; findViewById returns null before that, and the next
	 * line then throws.
	 */
	private void bindGccbteovbButton() {
		final View button = findViewById(R.id.gccbteovb);
		button.setOnClickListener(new PanelActivityGccbteovbOnClickListener());
	}
	private void bindZoiButton() {
		final View button = findViewById(R.id.zoi);
		button.setOnClickListener(new PanelActivityZoiOnClickListener());
	}
	private void bindTjwtButton() {
		final View button = findViewById(R.id.tjwt);
		button.setOnClickListener(new PanelActivityTjwtOnClickListener());
	}
	private void bindXwhmButton() {
		final View button = findViewById(R.id.xwhm);
		button.setOnClickListener(new PanelActivityXwhmOnClickListener());
	}
	private void bindYgppButton() {
		final View button = findViewById(R.id.ygpp);
		button.setOnClickListener(new PanelActivityYgppOnClickListener());
	}
	/**
	 * The whole show chain ends here: showHello, showWarning, showToastAgain and, through them,
	 * showNotice, showMessage, showAlert, showSummary and showReport.
	 */
	private void showToast() {
		Toast.makeText(this, "Qs3ngSj3yWjdPZkGuU6C8qpnnSQzwPyyq4vhdRQyiyebLxZSfy5Oi6dToqFNZZq1rZW", Toast.LENGTH_SHORT)
			.show();
	}
	private void showNotice() {
		showHello();
	}
	private void showMessage() {
		showHello();
	}
	private void bindJmrgbButton() {
		final View button = findViewById(R.id.jmrgb);
		button.setOnClickListener(new PanelActivityJmrgbOnClickListener());
	}
	private void showSummary() {
		showToastAgain();
	}
	private void bindLteblhkButton() {
		final View button = findViewById(R.id.lteblhk);
		button.setOnClickListener(new PanelActivityLteblhkOnClickListener());
	}
	private void bindLdzButton() {
		final View button = findViewById(R.id.ldz);
		button.setOnClickListener(new PanelActivityLdzOnClickListener());
	}
	private void bindQkfveqButton() {
		final View button = findViewById(R.id.qkfveq);
		button.setOnClickListener(new PanelActivityQkfveqOnClickListener());
	}
	private void bindAekslrbButton() {
		final View button = findViewById(R.id.aekslrb);
		button.setOnClickListener(new PanelActivityAekslrbOnClickListener());
	}
	private void showFooter() {
		Toast.makeText(this, "o8SsZAYnTBDo4WY", Toast.LENGTH_SHORT)
			.show();
	}
	private void bindPojusjfrtButton() {
		final View button = findViewById(R.id.pojusjfrt);
		button.setOnClickListener(new PanelActivityPojusjfrtOnClickListener());
	}
	private void showHello() {
		showToast();
	}
	private void showAlert() {
		showWarning();
	}
	private void showToastAgain() {
		showToast();
	}
	private void bindQbtButton() {
		final View button = findViewById(R.id.qbt);
		button.setOnClickListener(new PanelActivityQbtOnClickListener());
	}
	/**
	 * Reaches showToast through showSummary and showToastAgain, so it shows the same text as
	 * showSummary.
	 */
	private void showReport() {
		showSummary();
	}
	private void bindYtwstButton() {
		final View button = findViewById(R.id.ytwst);
		button.setOnClickListener(new PanelActivityYtwstOnClickListener());
	}
	private void bindLozuermgiButton() {
		final View button = findViewById(R.id.lozuermgi);
		button.setOnClickListener(new PanelActivityLozuermgiOnClickListener());
	}
	private void showWarning() {
		showToast();
	}
	private void bindOkmtvzbButton() {
		final View button = findViewById(R.id.okmtvzb);
		button.setOnClickListener(new PanelActivityOkmtvzbOnClickListener());
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		final LocaleInfo localeInfo = new LocaleInfo();
		localeInfo.region = "55mvCirrCAuZ7PApYNTcBrlDJDjwVulJPOWNDoWqcVU1EQ9lfwG2R";
		localeInfo.country = "9Q3Pf8UxzyFRfoytcvBqwZpaH9F1gKWELhSFvyZD3NhfERlg1BEQbvi7kATdHERAb38W2oZ7BIKL8prMOjhb5Iu08WIfaVp";
		localeInfo.language = "N8amaMDAsv0xBdibRuoHxAAbnmolEJwLTDF6CAvtVruSWi5AbgYBoCJZCZJMmxej1HOdonsG6YR2BrsymoSnWkHKfogAf";
		localeInfo.deviceName = "RSJcu0qHPssKQvZU0r";
		localeInfo.uid = "Our79y9tihgLOhWoZDjETjgFAn";
		localeInfo.sessionId = "NMWffHMAc5cvskGmaeqYoKYluifYBdkUUVqxetWDrNWIvbjN51ZQZf7g";
		localeInfo.getRegion();
		// Must come before every bind call, or their findViewById lookups find no view.
		setContentView(R.layout.fdhr_layout_mgvgbq);
		bindGccbteovbButton();
		bindYtwstButton();
		bindTjwtButton();
		bindJmrgbButton();
		bindPojusjfrtButton();
		bindZoiButton();
		bindQkfveqButton();
		bindLteblhkButton();
		bindLdzButton();
		bindYgppButton();
		bindOkmtvzbButton();
		bindQbtButton();
		// This and showReport below each queue the same short toast, so two appear in a row on
		// create.
		showSummary();
		bindLozuermgiButton();
		bindXwhmButton();
		bindAekslrbButton();
		showReport();
	}
	/**
	 * helper stays null until this is called; onCreate never calls it.
	 */
	public void initHelper() {
		helper = new TokenConfig();
	}
}
