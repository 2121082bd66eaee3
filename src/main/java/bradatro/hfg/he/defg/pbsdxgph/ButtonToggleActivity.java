/*
 * Screen that inflates one layout, attaches a click listener to seven of its views and shows one
 * short toast while doing so. onCreate does all of this in order. It fills a local SettingsRecord
 * with fixed strings, sets the content view, then binds the listeners, with the toast shown
 * between the fourth and fifth bindings. Six of the listeners make the clicked view INVISIBLE and
 * one makes it GONE, so each bound view hides itself when tapped.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonToggleActivity extends Activity {
	/**
	 * Set only by initRecordHolder, which onCreate does not call, so this stays null until that
	 * public method is invoked from elsewhere.
	 */
	private RecordHolder recordHolder;

	/**
	 * Each call creates a fresh RecordHolder, replacing any earlier one, and calls getProvider on
	 * it without keeping the returned value.
	 */
	public void initRecordHolder() {
		recordHolder = new RecordHolder();
		recordHolder.getProvider();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		// Every string field of the record is given a fixed literal before the layout is inflated.
		SettingsRecord settings = new SettingsRecord();
		settings.mode = "CQSnIDEHIIxRd8zMZ3eeWCbnc5bi5ien9QPNY3ZZWDfCMiuzSlghnn2";
		settings.value = "0P2ZMcIuGebvsoExV4wWTde8IGhSVkGtLmIf50sjdSxZ1UijBJwqKzKGpbwq";
		settings.name = "CZ85IZIbK0TJt3JMH2QrFMepZeO4I2MA6GA5RUZkMblNg1hEG4Lv07nRZJg2dPtxzdoe5FLf2lth38l4Sj9";
		settings.flag = "mpfkJib4ZkB7e4eJj8V3iUnjPoMxhf8tYJCVqlRvVFPOTjApR1uFIAa0H2QnZm5Ty9sPYF8uf9MxvZvF1yVzu3NWWq7";
		settings.count = "ZZo2BJphxqijemBUuBObqAZG8cAuoP0wcCjMimaIST25sZSISoOPdbM285SQmpAUZUSUHDg1w4191IJaSU8m";
		settings.extra = "hk611kh82x";
		settings.alias = "mz8mBP8YmffZeuRiQL32GoaMI";
		settings.kind = "ndAw09Jq1ZWqTo7E82bjN7fUBNZbmnuo57vlOlna9ID4vuJplF1iwLOClCZGKCGstGpCSj";
		settings.tag = "RzSQ4RSL0tNe5rYmS5Yoc0jW0rc5PN4";
		settings.level = "bNAQBclNsd4ZPVVITr3xSZY8mSUGJgfoMDw4w480qag";
		// Must come before the bind calls: each findViewById searches this layout, and without it
		// would return null, making setOnClickListener throw.
		setContentView(R.layout.fdhr_layout_vfjzgdkh);
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		// Runs inside onCreate, so this toast appears each time the activity is created, after the
		// first four listeners are attached.
		showSecondToast();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
	}

	/**
	 * relayToast and relayToastAgain add no logic of their own; both just forward to showToast.
	 */
	private void relayToast() {
		showToast();
	}

	private void showAlternateToast() {
		Toast.makeText(this, "V1by1gN0U77fpKMyzKeBOZi2RcbnLn3e7tInslqkM8yrWbTzdvYc", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "NhPqat6pZdtk0sgk5rxMOQDDPpFdNf", Toast.LENGTH_SHORT).show();
	}

	private void showToast() {
		Toast.makeText(this, "O060VwKus5QIZ0jbdTaeIEu6rcr4jNi6HO99Skg3qTelyYko9R5o", Toast.LENGTH_SHORT).show();
	}

	private void relayToastAgain() {
		showToast();
	}

	/**
	 * Each bind method looks up one view by id and attaches a new listener instance; the listener
	 * acts on the view passed to onClick, which is the view it was attached to.
	 */
	private void bindFirstButton() {
		findViewById(R.id.rvd).setOnClickListener(new ButtonToggleActivityFirstOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.osea).setOnClickListener(new ButtonToggleActivityFifthOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.djedphq).setOnClickListener(new ButtonToggleActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.eso).setOnClickListener(new ButtonToggleActivityFourthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.ktjfm).setOnClickListener(new ButtonToggleActivitySecondOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.cejc).setOnClickListener(new ButtonToggleActivitySeventhOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.vohbygez).setOnClickListener(new ButtonToggleActivitySixthOnClickListener());
	}

}
