/*
 * Builds a screen from the fdhr_layout_ubew layout and wires six buttons, each to its own listener
 * that changes the visibility of the button that was clicked. onCreate fills a local LabelHolder,
 * sets the content view, binds three buttons, shows one short toast, then binds the other three.
 * The bind methods look up views by id, so they need setContentView to have run first.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UbewActivity extends Activity {
	/**
	 * Set only by initHelper; null until that method runs.
	 */
	private TitleHolder titleHolder;

	/**
	 * Each bind method finds its button in the installed content view and gives it a new listener;
	 * a missing id yields null, and setOnClickListener then throws NullPointerException.
	 */
	private void bindIvrcthButton() {
		View btn = findViewById(R.id.ivrcth);
		btn.setOnClickListener(new UbewActivityIvrcthOnClickListener());
	}

	private void bindZbvffyhaButton() {
		View btn = findViewById(R.id.zbvffyha);
		btn.setOnClickListener(new UbewActivityZbvffyhaOnClickListener());
	}

	private void showFirstNotice() {
		Toast.makeText(UbewActivity.this, "dbYYUf37BWDaJgLZY8jVOE2zMrdOHE4AOVHqTQkIWTxni0OaG2UsqUKnsN1OvHdxKyjSfYM45VTRnMmBNIAvMB2H", Toast.LENGTH_SHORT).show();
	}

	private void bindZpbkreozcButton() {
		View btn = findViewById(R.id.zpbkreozc);
		btn.setOnClickListener(new UbewActivityZpbkreozcOnClickListener());
	}

	private void bindFsjmqyjeaButton() {
		View btn = findViewById(R.id.fsjmqyjea);
		btn.setOnClickListener(new UbewActivityFsjmqyjeaOnClickListener());
	}

	private void bindDuufnjButton() {
		View btn = findViewById(R.id.duufnj);
		btn.setOnClickListener(new UbewActivityDuufnjOnClickListener());
	}

	private void bindLlncxvButton() {
		View btn = findViewById(R.id.llncxv);
		btn.setOnClickListener(new UbewActivityLlncxvOnClickListener());
	}

	private void showSecondNotice() {
		Toast.makeText(UbewActivity.this, "xe4I4YwLnZrbq4Vd35qe72SH7nceWV6w473V9xlMKwq9xgBwao3r4LulSnrLxIaFc44ICE7P0AkmTgPuDAyiOkEGzmwmNto6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new TitleHolder on every call, replacing any earlier one, and calls getValue
	 * without keeping its result.
	 */
	public void initHelper() {
		titleHolder = new TitleHolder();
		titleHolder.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelHolder labelHolder = new LabelHolder();
		labelHolder.label = "4WacMmCbshMyvDoTOxO6M5DrHkszhDZ5lGH7LHrJPCS";
		labelHolder.header = "QlNZ3U1WZhZptZDspGC03751mJlNQg";
		labelHolder.venue = "10cGj87tDjBu7VvfEe";
		labelHolder.yokeValue = "FOKFJ6xD1bx8u5V5bg9OxzpvFrIR3sNP2RMw61363xDZuuaG0NUqv9v9srfV5yFVSeTTrCI7sBu4kxaEHcyLmyLj0RSNL";
		// Must come before the bind calls, because findViewById searches the view hierarchy that
		// this installs.
		setContentView(R.layout.fdhr_layout_ubew);
		bindLlncxvButton();
		bindFsjmqyjeaButton();
		bindZpbkreozcButton();
		showSecondNotice();
		bindZbvffyhaButton();
		bindDuufnjButton();
		bindIvrcthButton();
	}
}
