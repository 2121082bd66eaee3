/*
 * Sets up the screen from the fdhr_layout_nbiaw layout. In onCreate it attaches a separate
 * listener to each of nine views found by id and shows one short toast. Each setup method looks up
 * its view and installs a new listener instance that changes the clicked view's own visibility.
 * Every toast method here ends, directly or through a chain, in one of three Toast.makeText calls.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NbiawActivity extends Activity {
	private SessionStore store;
	private PropertyBag helper;
	private void setupYtyadClick() {
	// findViewById returns null when the id is not in the current layout, and the
	// setOnClickListener call then throws NullPointerException.
	findViewById(R.id.ytyad).setOnClickListener(new NbiawActivityYtyadOnClickListener());
    	}
	private void setupTlrntkClick() {
	findViewById(R.id.tlrntk).setOnClickListener(new NbiawActivityTlrntkOnClickListener());
    	}
	private void setupPcprihbbvClick() {
	findViewById(R.id.pcprihbbv).setOnClickListener(new NbiawActivityPcprihbbvOnClickListener());
    	}
	private void setupChfehClick() {
	findViewById(R.id.chfeh).setOnClickListener(new NbiawActivityChfehOnClickListener());
    	}
	private void setupTetprbuiiClick() {
	findViewById(R.id.tetprbuii).setOnClickListener(new NbiawActivityTetprbuiiOnClickListener());
    	}
	private void setupOakClick() {
	findViewById(R.id.oak).setOnClickListener(new NbiawActivityOakOnClickListener());
    	}
	private void showSecondToast() {
	Toast.makeText(this, "4SL2aC8qeL68wTBA9wF2DbEURZNMszBa54LqsCdu4wgYZ7ky", Toast.LENGTH_SHORT).show();
    	}
	private void setupAxfClick() {
	findViewById(R.id.axf).setOnClickListener(new NbiawActivityAxfOnClickListener());
    	}
	private void setupCyoClick() {
	findViewById(R.id.cyo).setOnClickListener(new NbiawActivityCyoOnClickListener());
    	}
	/**
	 * Runs relayMessage, then displayMessage, then displayMessageInternal, then showThirdToast, so
	 * each call shows one toast.
	 */
	private void relayMessageTwice() {
	relayMessage();
    	}
	private void showFirstToast() {
	Toast.makeText(this, "b16ZpFUOv10xDpv1qZebVxebORybD7W7HZVeNqOhvpDJ9rwuK", Toast.LENGTH_SHORT).show();
    	}
	private void setupKxhnClick() {
	findViewById(R.id.kxhn).setOnClickListener(new NbiawActivityKxhnOnClickListener());
    	}
	private void displayMessage() {
	displayMessageInternal();
    	}
	private void relayToast() {
	showLongToast();
    	}
	private void displayMessageInternal() {
	showThirdToast();
    	}
	/**
	 * Each call drops the earlier SessionStore and keeps a fresh one. The onCreate shown here does
	 * not call it.
	 */
	public void initStore() {
	store = new SessionStore();
    	}
	private void repeatMessage() {
	displayMessage();
    	}
	private void relayLongToast() {
	showLongToast();
    	}
	private void relayMessage() {
	displayMessage();
    	}
	/**
	 * Shows the showThirdToast text with LENGTH_SHORT, and relayToast and relayLongToast both
	 * reach it through here.
	 */
	private void showLongToast() {
	showThirdToast();
    	}
	private void showThirdToast() {
	Toast.makeText(this, "NNaRCeEKe5vZSVo57sdRgArG4x14LVJIUDW9ClHSpFBbrV4Vhh6nqJP16lkS3462Fk7pybQtScOWeVOFfGpmvfpVOP", Toast.LENGTH_SHORT).show();
    	}
	public void initHelper() {
		helper = new PropertyBag();
		// The return value is discarded, so only the call itself matters.
		helper.getValue();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		AppMetadata prof = new AppMetadata();
		prof.build = "PeH9a5Zlzx5RfQvkClUCmhCFn31xZFknurgeaUGkvr03tG9NK9SHbdWY0aiboEHmCDj";
		prof.vendor = "oZfH8cB41VTohpsYBYTPbtphMKVtypQdqtDuOP2aQTqB";
		prof.alias = "KhppvbZPwQn1VQmh5VrzLlrO3u00kFyODOVNxqWtVdIc0hOoMmAbkOHAh3M8iQqbzfN8SZA7KeZ4TfAjTbP9T6";
		prof.channel = "D9HLc4OwLbpexZIjUSs0uZwQx9MG7uCWB3YRAzs8L7o";
		prof.extra = "O8KexLyOCleqPN977FIIDAJ8e0CvKm9naBnNrnC8Cw70iocPuSSel0KBxdmzsIofIRLvMf8wM3iNOOly38v9Kc";
        // Must run before the setup calls, since each one finds its view in this layout.
        setContentView(R.layout.fdhr_layout_nbiaw);
        setupCyoClick();
        setupAxfClick();
        setupTetprbuiiClick();
        setupOakClick();
        setupPcprihbbvClick();
        setupChfehClick();
        setupYtyadClick();
        setupTlrntkClick();
        // Toast.show only queues the message, so the remaining listener setup is not delayed by
        // it.
        relayLongToast();
        setupKxhnClick();
    }
}
