/*
 * On creation, fills a Session3 object, inflates its layout, attaches show or hide click listeners
 * to six views by ID, and shows three short toasts. The toast helpers form call chains in which
 * each StepN method forwards to the step below it until the plain showMessage method makes the
 * toast. Any entry point in a chain therefore yields exactly one toast.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainActivity extends Activity {
	private DebugLogger debugLogger;

	private void setupRwogurm() {
		findViewById(R.id.rwogurm).setOnClickListener(
				new ShowRwogurmOnClickListener());

	}

	private void setupTvdfzr() {
		findViewById(R.id.tvdfzr).setOnClickListener(
				new HideTvdfzrOnClickListener());

	}

	private void showMessage2Step2() {
		showMessage2Step1();

	}

	private void showMessage2Step3() {
		showMessage2Step2();

	}

	private void setupShtjctzn() {
		findViewById(R.id.shtjctzn).setOnClickListener(
				new ShowShtjctznOnClickListener());

	}

	private void setupAyxr() {
		findViewById(R.id.ayxr).setOnClickListener(
				new HideAyxrOnClickListener());

	}

	private void setupQewuehv() {
		findViewById(R.id.qewuehv).setOnClickListener(
				new HideQewuehvOnClickListener());

	}

	private void showMessage1() {
		Toast.makeText(
				this,
				"0FMAM0JjknOLm45VZayyvGeMk1w6M8AoaGWP2rbOkHg0zJ4Z7aL8aZk0bduxHkTmA0QyHSeRtmJcsqcnfE98j0SZneFoM",
				Toast.LENGTH_SHORT).show();

	}

	private void setupExvq() {
		findViewById(R.id.exvq).setOnClickListener(
				new ShowExvqOnClickListener());

	}

	private void setupQazt() {
		findViewById(R.id.qazt).setOnClickListener(
				new ShowQaztOnClickListener());

	}

	private void showMessage2() {
		Toast.makeText(
				this,
				"Af2L1lWZlHFL9VZVvWeM5fc3byJ7JL7bkwDj9vk2wl2OoYOljYqz6Vk0U7ZruIYNZV",
				Toast.LENGTH_SHORT).show();

	}

	private void showMessage1Step2() {
		showMessage1Step1();

	}

	private void showMessage1Step1() {
		showMessage1();

	}

	private void showMessage3() {
		Toast.makeText(this, "17M6NBOkd7RTGNz7Sc0oymlWLKQRDVHareUPoBnxAqc9eTtI",
				Toast.LENGTH_SHORT).show();

	}

	private void showMessage1Step3() {
		showMessage1Step2();

	}

	private void showMessage1Step4() {
		showMessage1Step3();

	}

	private void showMessage2Step1() {
		showMessage2();

	}

	private void showMessage1Step5() {
		showMessage1Step4();

	}

	/**
	 * Reaches showMessage1 in two hops, skipping Step2 to Step5, and shows the same toast.
	 */
	private void showMessage1Shortcut() {
		showMessage1Step1();

	}

	/**
	 * Each call replaces any logger already held in the field.
	 */
	public void createDebugLogger() {
		debugLogger = new DebugLogger();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Session3 sessionValue = new Session3();

		sessionValue.value5 = "YZQQgWfKKu8lPWBRZfjusZRS24ioFT8wHkTW5dKbDfTRUGIK1Qc7ssIur";
		sessionValue.value3 = "dWkCivBN4nTSyUuEHp8bHWuJxLFwntYiKbVmFoZ3n5RSnPMreIyVZgahr9b6dF8zqbOFK09wip02I3SFnhUMCb78zUCeSBMizI";
		sessionValue.value4 = "kItd2et4VjBD47mQku8qZp";
		sessionValue.value1 = "ZR7NgVpQ4s2ANTrrDjWKvKlbyE8oMNs0KPuk9N";
		sessionValue.value2 = "GboVP3cEDTsSK4ZwjxGvZaZSOCnadeFruyZp";
		// The returned value is discarded, so this call changes no state.
		sessionValue.getValue5();
		
		// The layout must be set before the setup methods run, because findViewById searches it;
		// before that, lookups return null and setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_zmrwqnfugk);
		
		setupQewuehv();
		// Unwinds through Step2 and Step1 to showMessage2, which shows one toast.
		showMessage2Step3();
		setupTvdfzr();
		// Five forwarding hops end in showMessage1; together with the later Step4 call, the toasts
		// queue in the order message 2, message 1, message 1.
		showMessage1Step5();
		setupRwogurm();
		setupAyxr();
		setupQazt();
		setupShtjctzn();
		showMessage1Step4();
		setupExvq();
	}

}
