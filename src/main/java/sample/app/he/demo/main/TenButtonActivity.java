/*
 * Screen that inflates one layout and attaches ten click listeners, one per view id, each of which
 * changes only the clicked view's visibility. onCreate first fills a local StorageConfig with
 * three literals, then inflates the layout, binds the listeners in a fixed order and shows one
 * toast partway through. Each binding is independent, so their order does not change behaviour.
 * The helper field is set only by initHelper, which onCreate does not call.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TenButtonActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private ScreenParams helper;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StorageConfig config = new StorageConfig();
        config.path = "3AGNcFhS8nZBx4YpbxvqFjVPEFz8qcHewpMtEfxSxZkOEQYxQahb0KSsc";
        config.region = "ZmEUrKem0GQWJqQFD2TZjCMkuNHqnb2UNe9rN8hJcNCK44D7ordFS9gEtmfn";
        config.bucket = "nu1HOJ4I6i5JyJGQolOn2bJTZ2xZUCxZZ6SBAG3vQn94OInD0jPh6AZljEkqxxVCZVc";
		// Must come before every bind call: findViewById returns null before inflation, and
		// setOnClickListener on null would throw NullPointerException.
		setContentView(R.layout.fdhr_layout_ayrlmzy);
        bindShowAButton();
        bindFifthButton();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
        bindNinthButton();
        // show() returns at once, so the remaining bindings finish before the toast appears.
        showBetaToast();
        bindTenthButton();
        bindSeventhButton();
        bindEighthButton();
        bindThirdButton();
    }
    


    /**
     * Each bind method looks up one id and attaches a new listener, which acts on the view passed
     * to onClick, that is, this same view; calling it again replaces the listener.
     */
    private void bindShowAButton() {
		findViewById(R.id.mingzb).setOnClickListener(
            new TenButtonActivityFirstOnClickListener()
        );
	}
    private void bindSecondButton() {
		findViewById(R.id.zfakuen).setOnClickListener(
            new TenButtonActivitySecondOnClickListener()
        );
	}
    private void bindThirdButton() {
		findViewById(R.id.qvcta).setOnClickListener(
            new TenButtonActivityThirdOnClickListener()
        );
	}
    /**
     * Short toast with a fixed message, using this activity as context; onCreate does not call it.
     */
    private void showAlertToast() {
        Toast.makeText(TenButtonActivity.this, "BP6luRnrQJaHUGxF2Zv9gw2gHGMbUdeLURyTsDg2jagxcPz01K9d8VCtcZpReBZ7HbiS3p2GSTUcN8USD", Toast.LENGTH_SHORT).show();
    }
    private void bindFourthButton() {
		findViewById(R.id.hbbig).setOnClickListener(
            new TenButtonActivityFourthOnClickListener()
        );
	}
    private void bindFifthButton() {
		findViewById(R.id.soxht).setOnClickListener(
            new TenButtonActivityFifthOnClickListener()
        );
	}
    private void showBetaToast() {
        Toast.makeText(TenButtonActivity.this, "GItmecB1MLOCkCpPYH05yRZnvg4MJy9r7w2JBPPS", Toast.LENGTH_SHORT).show();
    }
    private void bindSixthButton() {
		findViewById(R.id.mkiangmqj).setOnClickListener(
            new TenButtonActivitySixthOnClickListener()
        );
	}
    private void bindSeventhButton() {
		findViewById(R.id.fmcmefags).setOnClickListener(
            new TenButtonActivitySeventhOnClickListener()
        );
	}
    private void bindEighthButton() {
		findViewById(R.id.fhufqttx).setOnClickListener(
            new TenButtonActivityEighthOnClickListener()
        );
	}
    private void bindNinthButton() {
		findViewById(R.id.rrwla).setOnClickListener(
            new TenButtonActivityNinthOnClickListener()
        );
	}
    private void bindTenthButton() {
		findViewById(R.id.evoyb).setOnClickListener(
            new TenButtonActivityTenthOnClickListener()
        );
	}
    /**
     * Builds a new ScreenParams on every call, replacing any earlier helper, then calls getLabel
     * on it once.
     */
    public void initHelper() {
        helper = new ScreenParams();
        helper.getLabel();
    }
}
