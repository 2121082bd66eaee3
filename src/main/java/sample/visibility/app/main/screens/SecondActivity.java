/*
 * Screen that inflates its own layout and binds seven buttons by view id, each to its own
 * listener, after filling a local ProfileData that is dropped once onCreate ends. During onCreate
 * it shows one toast, the second notice, reached through a two-step forwarding chain. Its other
 * private notice methods are also delegation chains that each end in showFirstNotice or
 * showSecondNotice. The two record fields are filled only by the public init methods, which
 * onCreate does not call.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondActivity extends Activity {
	/**
	 * Null until initDetailHelper runs.
	 */
	private SettingsModel detailHelper;
	/**
	 * Null until initContentRecord runs.
	 */
	private ContentRecord contentRecord;
	
	
    private void bindFirstButton() {
        // This and every other bind method depends on setContentView having run first; otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        findViewById(R.id.verfbmp).setOnClickListener(new SecondActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.orhu).setOnClickListener(new SecondActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.atughsv).setOnClickListener(new SecondActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vpiwequdb).setOnClickListener(new SecondActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        // The only binding whose listener class is named after the id instead of a button
        // position.
        findViewById(R.id.eat).setOnClickListener(new SecondActivityEatOnClickListener());
    }

    private void forwardSecondNotice() {
        showSecondNotice();
    }

    private void bindSixthButton() {
        findViewById(R.id.bronkd).setOnClickListener(new SecondActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rygpebu).setOnClickListener(new SecondActivitySeventhButtonOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "BTGpSyIJlSzFvrhRSolORYhwwD8ewrRMAbvtJnRmuv88v5qfb79htQ3JaqJrdyLOCDMOK0H4r2nEthYJfsGEec5HcGg0NpQ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "kQ9UeQged0hemj", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondNoticeChain() {
        // Calls forwardSecondNotice, which calls showSecondNotice, so one call shows one toast.
        forwardSecondNotice();
    }

    private void relaySecondNoticeChain() {
        relaySecondNotice();
    }

    private void echoSecondNotice() {
        showSecondNotice();
    }

    private void relaySecondNotice() {
        showSecondNotice();
    }
    
    public void initContentRecord(){
    	contentRecord = new ContentRecord();
    	// The getSubtitle result is discarded, and on a new record it is null anyway because
    	// subtitle has not been assigned.
    	contentRecord.getSubtitle();
    }
    public void initDetailHelper(){
    	detailHelper = new SettingsModel();
    	// Replaces any earlier instance; the value returned by getValue is not kept.
    	detailHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: four fields are set and nothing reads them before onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.title = "7AdBKMRUlkhdqPrEEQ3W6v4aFm1iP7ScDRuYTSgCu6d9U3VaUjCEeIs";
        profileData.url = "u5QGAHiBr4mP42PtWhd7AAg9PqBnmS5msQxWyIzIHVYqj6WUDnBIgnWglEMtKgZ1TYSu4NV2g05QvV0JbRJwayGcZPb";
        profileData.author = "tUL75aibCQNbgMdL9RoREHi";
        profileData.summary = "yh1tATlT1lsAlwA0EkRnwP8V70VgdQc7sMFSS";
        setContentView(R.layout.fdhr_layout_nxqexznq);
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
        // The only toast shown while the screen is created; it appears even though no button has
        // been clicked.
        forwardSecondNoticeChain();
        bindSeventhButton();
        bindSixthButton();
        bindFourthButton();
    }
}
