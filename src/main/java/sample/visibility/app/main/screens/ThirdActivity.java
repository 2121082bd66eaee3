/*
 * Screen that inflates its own layout and binds twelve buttons by view id, after filling a local
 * PageText with eight strings that is dropped when onCreate ends. Only the first button uses a
 * ThirdActivity-named listener. The second to eleventh buttons use OverviewActivity listeners with
 * the same ordinal, and the twelfth uses the OverviewActivity "First" listener. During creation it
 * shows one toast, the first notice, through echoFirstNotice. The two helper fields are set only
 * by the public init methods, which onCreate does not call.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirdActivity extends Activity {
	/**
	 * Null until initPrimaryHelper runs.
	 */
	private UserProfile3 primaryHelper;
	/**
	 * Null until initSecondaryHelper runs.
	 */
	private ProfileModel secondaryHelper;
	
    private void bindFirstButton() {
        // Its listener sets the clicked view VISIBLE; like every binding here, this needs
        // setContentView first or findViewById returns null.
        findViewById(R.id.bzdkzvsfq).setOnClickListener(new ThirdActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        // From here to the eleventh button, button n is paired with the OverviewActivity listener
        // of ordinal n.
        findViewById(R.id.fjmo).setOnClickListener(new OverviewActivitySecondViewOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wpjbma).setOnClickListener(new OverviewActivityThirdViewOnClickListener());
    }

    private void relayFirstNotice() {
        // relayFirstNotice and echoFirstNotice both only forward here, so either one shows the
        // first notice once.
        showFirstNotice();
    }

    private void bindFourthButton() {
        findViewById(R.id.prhlajr).setOnClickListener(new OverviewActivityFourthViewOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "ZinieJ9NLNUBZw7wDESTkxEjqa43KGU3Ob0edsAAf0xZn5dN58PFgk", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.pjmedilm).setOnClickListener(new OverviewActivityFifthViewOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fvbo).setOnClickListener(new OverviewActivitySixthViewOnClickListener());
    }

    private void showSecondNotice() {
        Toast.makeText(this, "7T9O8VG8Fp7B95fOfLKprsQuVAHT0WZ4uzl0SfB0Z0ftVdC2hZSz7Iu69Zl8fiKSmtViMAD3UZrcnVMe0sSO4EWW", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.nkngn).setOnClickListener(new OverviewActivitySeventhViewOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.qwmunepz).setOnClickListener(new OverviewActivityEighthViewOnClickListener());
    }

    private void relaySecondNotice() {
        // Thin wrapper that shows the second notice once per call.
        showSecondNotice();
    }

    private void bindNinthButton() {
        findViewById(R.id.kyggzj).setOnClickListener(new OverviewActivityNinthViewOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.rvlsmy).setOnClickListener(new OverviewActivityTenthViewOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.zlbarkcge).setOnClickListener(new OverviewActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthButton() {
        // Breaks the ordinal pattern: the twelfth button gets the OverviewActivity "First"
        // listener, not a "Twelfth" one.
        findViewById(R.id.ktk).setOnClickListener(new OverviewActivityFirstViewOnClickListener());
    }

    private void showThirdNotice() {
        Toast.makeText(this, "42E4JMwL5EpKC9dA9AJFis29P79zUlgOqirhVWthT6IuHavjZeYidG2FwCaBsUQpOpb", Toast.LENGTH_SHORT).show();
    }

    private void echoFirstNotice() {
        showFirstNotice();
    }

    private void echoThirdNotice() {
        // Thin wrapper that shows the third notice once per call.
        showThirdNotice();
    }
    
    public void initPrimaryHelper(){
    	// Only constructs the object; unlike initSecondaryHelper, no method is called on it.
    	primaryHelper = new UserProfile3();
    }
    
    public void initSecondaryHelper(){
    	secondaryHelper = new ProfileModel();
    	// Replaces any earlier instance; the getPhi result is discarded.
    	secondaryHelper.getPhi();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: all eight text fields are set, and the object is not stored or passed
        // anywhere.
        PageText pageContent = new PageText();
        pageContent.bodyText = "tHvytTYCDhJlegus9VeiJCuo3MOKpN7yfTfaadDSUd";
        pageContent.footerText = "SIKFZI0useRChQAgSAZTmnhsFMfYHH4KcmtwJVKCcMZ46Hdv77FF6coyqvNLWUGwD0UeUamGQc0Qhv0VaquMxgxgdfhDgYp";
        pageContent.noteText = "yJZJOCgRjkEbWhYERi2MKEgYHREvu50lzuPgy6qZIY5xqoloxbQ5LGmZPZ0fRIAJsnerjq";
        pageContent.summaryText = "90AWmiKdC72oxG069RBgn8irbg2SZlCH19q1GPSZWsjt";
        pageContent.headerText = "9fMFZ5w4UEUDjspnPhf1pRPz2g0";
        pageContent.iconPath = "CCD08g2MwzbYJRfZSmqIUZivMvZ8VBgIyfbW7ZaZmD23CZe6x9GbTQdi9N6ynR5d9URGdNjGpl0CRk1jzgDygNoRy5YdShWxu";
        pageContent.linkText = "Q6yc51t3qK39Hw8A055CRrh3Hya4TUwNVvmgNEQ67Gz15JGFcSCwxiSj8MxDcESZCLgxflrTFyZ";
        pageContent.titleText = "ZYL20xqhbCdDZ8ohYsxvJHfRxO2VxwgG9GK7SdH";
        // Has to run before the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.fdhr_layout_obgs);
        bindEleventhButton();
        bindSeventhButton();
        bindSixthButton();
        // The only toast shown during creation; it does not depend on the layout, so its place
        // among the bindings does not change what the user sees.
        echoFirstNotice();
        bindSecondButton();
        bindFifthButton();
        bindEighthButton();
        bindNinthButton();
        bindTwelfthButton();
        bindFourthButton();
        bindTenthButton();
        bindFirstButton();
        bindThirdButton();
    }
}
