/*
 * Builds a screen that fills a local ConfigData with three fixed strings and inflates its layout.
 * It attaches listeners to three views: two make the clicked view invisible and one makes it gone.
 * It then shows one toast, which reaches showFirstToast through two relays.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeToggleActivity extends Activity {

	/**
	 * Stays null until initSyncWorker runs.
	 */
	private AccountSettings syncWorker;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState); 
		ConfigData configData = new ConfigData();
		configData.keyValue = "u8yW64DmtOZZE8MmxEcvCpEBcAKh093TqFGdTfBt2RwEhpjHMdv0JZlJHC2jDrKDqFQEotTIxZrfI3g2HCFqHEM6a";
		configData.label = "wE0alf4PklLlTLH3WFc9vf1rW4AZqwEpuIOww3K5l7il2ERj7tAR";
		configData.keyName = "ZWG3cqVBZpEJ7YrtZOpg64IbP7tyYZoZ8xfHWrTqNEo2yaGpmfs10C2q0fi5z87nt";
		
		// Set before binding, because findViewById needs the inflated content view and would
		// otherwise return null.
		setContentView(R.layout.fdhr_layout_qrvmcu);
		bindHideListener();
		bindHideAltListener();
		bindGoneListener();
		// Goes relayFirstToast, then relayToast, then showFirstToast, so the first toast appears
		// once.
		relayFirstToast();
	}

	private void bindHideListener() {
		View view = findViewById(R.id.jsa);
		view.setOnClickListener(new ThreeToggleActivityHideOnClickListener());
	}

	private void bindGoneListener() {
		View view = findViewById(R.id.yhlhyafoo);
		view.setOnClickListener(new ThreeToggleActivityGoneOnClickListener());
	}

	private void bindHideAltListener() {
		View view = findViewById(R.id.rkeluhq);
		view.setOnClickListener(new ThreeToggleActivityHideAltOnClickListener());
	}

	private void relayToast() {
		showFirstToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "mxqMA78gN1FVxafpZnboQ6Du6NuQDnQ8mdToYnajNoiyAd56mPDqeqvmEOmiT0", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToast() {
		relayToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "gdHT5AolLVCNfo99oG3udcAJDGO9OBle3YSv5hIpKmDd3QfsIJPZcKewLSmZkGfekZKaGSSNvA8hM29hM", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces syncWorker with a fresh object and discards the value returned by
	 * getAccountStatus.
	 */
	public void initSyncWorker() {
		syncWorker = new AccountSettings();
		syncWorker.getAccountStatus(); 
	}
}
