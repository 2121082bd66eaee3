/*
 * Builds a screen of twelve buttons: onCreate fills a local InfoRecord with nine fixed strings,
 * reads its caption and drops the result, inflates the layout, then binds each button and shows
 * one short toast partway through. Nine buttons use listeners in this package that set the tapped
 * button to VISIBLE, INVISIBLE or GONE; three use HideViewOnClickListener, ShowViewOnClickListener
 * and RevealViewOnClickListener. settingsOne and settingsTwo are set only by the public init
 * methods, which onCreate does not call.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NstpsjxActivity extends Activity {

    /**
     * Null until initSettingsOne; likewise settingsTwo until initSettingsTwo.
     */
    private DebugHelper settingsOne;
    private ModelB settingsTwo;

    private void bindFirstButton() {
        View button = findViewById(R.id.xcefqvsfh);
        // One of three buttons wired to a shared listener class instead of a per-button one.
        button.setOnClickListener(new HideViewOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.txcn);
        button.setOnClickListener(new NstpsjxActivityTxcnOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.jrhzjpp);
        button.setOnClickListener(new NstpsjxActivityJrhzjppOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.rpo);
        button.setOnClickListener(new NstpsjxActivityRpoOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.fgyrblz);
        button.setOnClickListener(new NstpsjxActivityFgyrblzOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.snrb);
        button.setOnClickListener(new NstpsjxActivitySnrbOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.dcnzou);
        button.setOnClickListener(new NstpsjxActivityDcnzouOnClickListener());
    }

    /**
     * Every relayShortNotice variant ends in showShortNotice; D takes one extra hop through A.
     */
    private void relayShortNoticeA() {
        showShortNotice();
    }

    private void relayShortNoticeB() {
        showShortNotice();
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.fcoijhvbj);
        button.setOnClickListener(new NstpsjxActivityFcoijhvbjOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.vxeiicpvh);
        button.setOnClickListener(new ShowViewOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.feol);
        button.setOnClickListener(new NstpsjxActivityFeolOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.lpb);
        button.setOnClickListener(new NstpsjxActivityLpbOnClickListener());
    }

    private void relayShortNoticeC() {
        showShortNotice();
    }

    public void initSettingsOne() {
        settingsOne = new DebugHelper();
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.ymimlyoe);
        button.setOnClickListener(new RevealViewOnClickListener());
    }

    /**
     * LENGTH_SHORT gives the same brief display time whatever the text length.
     */
    private void showShortNotice() {
        CharSequence text = "N9dT80Mna0TG";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayShortNoticeD() {
        relayShortNoticeA();
    }

    private void showNoticeTwo() {
        CharSequence text = "OR1vev3DOMeqGO1P7Cta1Dnj5HFTYKPdjn7752zFjd";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void forwardToNoticeThree() {
        showNoticeThree();
    }

    private void showNoticeThree() {
        CharSequence text = "I3K81wAf2aPpmg6Gx0uC6uWOqGZbSZUG9I9r0ZhNQ7oUlZG9cwjbFdov74SsmZICZnDPhq";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayShortNoticeE() {
        showShortNotice();
    }

    private void relayShortNoticeF() {
        showShortNotice();
    }

    private void showNoticeFour() {
        CharSequence text = "ZW0QhJVk2Zc2MoAZ3Eb6xLdKbTHuyFm6SFHpZAeaiZib9wQyPa";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void initSettingsTwo() {
        settingsTwo = new ModelB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getCaption is called on the record, and its result is dropped; the record goes out
        // of scope when onCreate returns.
        InfoRecord record = new InfoRecord();
        record.caption = "HKUusceJFo9gFLe8ztQsk1bENHJj6tNiI8CCVx9B25EZuogrny2BWeEuprBB18dd0FmxjZqIkci66z3";
        record.note = "8pqrg5ekpq6RC1AjVyhFbgJy0j2a8BLTqRcQS9C6Q";
        record.text5 = "8AwvNkstR5eDd0vYp3r7eV";
        record.text4 = "Sd0uH8Lot3OBfZABhRjpWMA9o4JP";
        record.text2 = "sYOvRsRqEO4BJpz5LwykuVt5gqS4d9bHeIrBBDJ2BWyBubM9t1y";
        record.text6 = "Zau2w6yYorwzV8ZpAsdbzrvhvyTJYr8nLgyUdvuyQZhM0pfvC98Jqo38KUcLVSmvuMFWFTZWalM";
        record.text7 = "2jGD0PL5J1";
        record.text3 = "PODaJwiphMgONt2b3as8u";
        record.text8 = "MCphxmxPGogjmPfwuIuPtZ49hcWMBzQEWQcSeBQrnfKgu59AjSVDZUr4M7gMOe4aNWKculs9hhLxDdFDWEURtH1";
        record.getCaption();
        // Must precede all twelve bind calls, because findViewById returns null before the layout
        // is inflated and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_nstpsjx);
        bindSeventhButton();
        bindEleventhButton();
        bindSecondButton();
        bindTwelfthButton();
        bindFourthButton();
        bindSixthButton();
        bindTenthButton();
        bindFifthButton();
        bindFirstButton();
        // The only toast onCreate shows; it appears while binding continues, as Toast.show only
        // queues it.
        relayShortNoticeC();
        bindEighthButton();
        bindThirdButton();
        bindNinthButton();
    }
}
