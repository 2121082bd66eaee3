/*
 * Builds the screen from fdhr_layout_nfnfcieeaau. In onCreate it fills a local ItemInfo, loads the
 * layout, attaches a click listener to each of sixteen views by id and shows two short toasts.
 * Fourteen of those listeners are PanelActivity button listener classes numbered First to
 * Fourteenth. The other two are this activity's own classes, which set the clicked view to
 * VISIBLE. The relay methods are chains of one or more calls that end in one of four
 * Toast.makeText helpers, and initHelper swaps in a new ButtonConfig.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NfnfcieeaauActivity extends Activity {
	private ButtonConfig helper;
	private void setupSyxeiryClick() {
	// Attaches a PanelActivity listener class rather than one named for this activity, and
	// fourteen of the setups follow this pattern.
	findViewById(R.id.syxeiry).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    	}
	private void setupXbyrhcyClick() {
	findViewById(R.id.xbyrhcy).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    	}
	private void relayGridMessage() {
	showGridMessage();
    	}
	/**
	 * Goes through relayGridToast and relayGridMessageTwice to showGridMessage, so each call shows
	 * one toast.
	 */
	private void relayGridChain() {
	relayGridToast();
    	}
	private void setupBtvjpgjoClick() {
	findViewById(R.id.btvjpgjo).setOnClickListener(new NfnfcieeaauActivityBtvjpgjoOnClickListener());
    	}
	private void setupCwwitpClick() {
	findViewById(R.id.cwwitp).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    	}
	private void relayGridLong() {
	showGridLongToast();
    	}
	private void setupLjlsnubgClick() {
	findViewById(R.id.ljlsnubg).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    	}
	private void setupTsyoqjstClick() {
	findViewById(R.id.tsyoqjst).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    	}
	private void setupIaccClick() {
	findViewById(R.id.iacc).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    	}
	private void setupNullyvvlClick() {
	findViewById(R.id.nullyvvl).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    	}
	private void setupExkkmfmljClick() {
	findViewById(R.id.exkkmfmlj).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    	}
	private void setupCddClick() {
	findViewById(R.id.cdd).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    	}
	private void setupOpmmtkClick() {
	findViewById(R.id.opmmtk).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    	}
	private void relayGridToast() {
	relayGridMessageTwice();
    	}
	/**
	 * Not the same method as showGridShortToast. The two names differ only in word order and show
	 * different text, and onCreate ends with this one.
	 */
	private void showShortGridToast() {
	Toast.makeText(this, "txt1jPicoZGZVMvB", Toast.LENGTH_SHORT).show();
    	}
	private void setupGqfuClick() {
	findViewById(R.id.gqfu).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    	}
	/**
	 * Reaches showGridShortToast, not showShortGridToast, so its text differs from the closing
	 * toast in onCreate.
	 */
	private void relayGridShort() {
	showGridShortToast();
    	}
	/**
	 * Calls showGridMessage once per call, the same as relayGridMessage.
	 */
	private void relayGridMessageTwice() {
	showGridMessage();
    	}
	/**
	 * Despite the method name it uses LENGTH_SHORT, so this message stays up as briefly as the
	 * other toasts.
	 */
	private void showGridLongToast() {
	Toast.makeText(this, "LBEOx5ngyPZEekUlcpljiWILMT1BckKmj5709lOWbfsTlPLdNZMkJYN0KuPw7aPvdCKNImdlz2qcye7lY0vpQxOR7uTPwMbR9", Toast.LENGTH_SHORT).show();
    	}
	private void showGridMessage() {
	Toast.makeText(this, "qz1W8F9en41Oa1Yo2CPVAlcWQpMS6BhojQO1kyrDLZ8HxaizffbLFReSqvP0hyrVa6sBgHsq", Toast.LENGTH_SHORT).show();
    	}
	private void setupRxfyqrlClick() {
	findViewById(R.id.rxfyqrl).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    	}
	private void setupGhyaClick() {
	findViewById(R.id.ghya).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    	}
	private void showGridShortToast() {
	Toast.makeText(this, "cLvJHTNAbzo6f7hwt2hT0gFQuni729EKngNDmZT5GO2zIYgOuKnNaAE5DI9Bz5lwdtvCdnbVJpM29VD", Toast.LENGTH_SHORT).show();
    	}
	private void setupBdjjogedClick() {
	findViewById(R.id.bdjjoged).setOnClickListener(new NfnfcieeaauActivityBdjjogedOnClickListener());
    	}
	private void setupErtugdbqvClick() {
	findViewById(R.id.ertugdbqv).setOnClickListener(new PanelActivityFourteenthButtonOnClickListener());
    	}
	public void initHelper() {
		// Each call replaces any earlier ButtonConfig, and nothing else is done with the new
		// object here.
		helper = new ButtonConfig();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ItemInfo item = new ItemInfo();
		item.itemName = "3kN4IsDD4h7fR7DuFgTSitLWsuLFLx3T0OKaGAtKzlniTRsgwSET6ZExm56MV8m3ZFSOPZp2r66vUJqACh";
		item.itemCode = "LeKMxJfyyZVDC86lmJ6U145ZZIbuNsMeGfah8NOrDZyYmcc6sW84AZQvhgeGJEfczWMKjmgg3kY5cpoebZDKreJc";
        // Must come before every setup call, because each one finds its view in this layout and
        // would get null otherwise.
        setContentView(R.layout.fdhr_layout_nfnfcieeaau);
        setupTsyoqjstClick();
        setupOpmmtkClick();
        setupExkkmfmljClick();
        setupLjlsnubgClick();
        // First of the two toasts queued in onCreate, so its text shows before the one from
        // showShortGridToast at the end.
        relayGridLong();
        setupErtugdbqvClick();
        setupBtvjpgjoClick();
        setupCwwitpClick();
        setupGhyaClick();
        setupCddClick();
        setupGqfuClick();
        setupBdjjogedClick();
        setupSyxeiryClick();
        setupIaccClick();
        setupNullyvvlClick();
        setupRxfyqrlClick();
        setupXbyrhcyClick();
        // Queued behind the relayGridLong toast, so this text appears second, after the longer
        // message has been shown.
        showShortGridToast();
    }
}
