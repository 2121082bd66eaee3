/*
 * Android screen that, in onCreate, fills a local UserProfile, inflates its layout and wires seven
 * views to click listeners, with toasts shown between the bindings. Banner one shows first, banner
 * two next, and banner one again after six bindings. Each listener hides only the clicked view:
 * the first uses INVISIBLE, which keeps its space, and the other six use GONE.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SevenTogglesActivity extends Activity {
    /**
     * Assigned only in initHelper, so it is null until that method runs.
     */
    private RetryPolicy helper;

    /**
     * Each bind method looks up one view by id and attaches a new listener; setContentView must
     * run first, or the lookup returns null and the call throws.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.cjcdnnvpk);
        v.setOnClickListener(new SevenTogglesActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.hvgwt);
        v.setOnClickListener(new SevenTogglesActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.hoaxarjb);
        v.setOnClickListener(new SevenTogglesActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.oxha);
        v.setOnClickListener(new SevenTogglesActivityFourthButtonOnClickListener());
    }

    private void showBannerOne() {
        Toast.makeText(SevenTogglesActivity.this, "Zi4oIYFRYi8f2UTkMCdNUUwaZkbztbbYLFm2H0mkQkNrkIrimuYnHPejdMMf4",
            Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.lsaphzr);
        v.setOnClickListener(new SevenTogglesActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.vqkekojqm);
        v.setOnClickListener(new SevenTogglesActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.shxo);
        v.setOnClickListener(new SevenTogglesActivitySeventhButtonOnClickListener());
    }

    private void showBannerTwo() {
        Toast.makeText(SevenTogglesActivity.this,
            "WxW88suxRqjm7jZVPFgIBMrbx2kLBKqEj6104FtVGr6pP3ckgLD1NiZOxyIEtGRaYQcDZbbz7e8pxk4cP4DeSuyUmbJPU6",
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showBannerOne through forwardChain and forwardBannerOne; startChainTwo adds one more
     * hop before this.
     */
    private void startChainOne() {
        forwardChain();
    }

    private void startChainTwo() {
        startChainOne();
    }

    private void forwardChain() {
        forwardBannerOne();
    }

    private void forwardBannerOne() {
        showBannerOne();
    }

    private void invokeFooter() {
        showFooter();
    }

    private void showFooter() {
        Toast.makeText(SevenTogglesActivity.this, "reQnGgMZdwFkiCysZU07jKLcBwp7Nt4Ywh222UZWtRFI822FwGjDOgk",
            Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the shortest path to showBannerOne, and onCreate uses it first.
     */
    private void invokeBannerRelay() {
        forwardBannerOne();
    }

    private void showExtraNote() {
        Toast.makeText(SevenTogglesActivity.this, "YSxl0ndRYzbZj5FZq2qbi4ofSVycPIhLIvQA9JRzl1P3ZfM6lLgN2PDgbhvC9luFTLQqW9LUpKpEMENOAysN8npL",
            Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is a local variable, so its values live only for this onCreate call.
        UserProfile profile = new UserProfile();
        profile.email = "IwqTaKorZdhKjp";
        profile.name = "rF4hb2hTIIFbgMAkKZxcrWAaKEijCxTr6jMm1AdDq9Gc0dgMuy2dlcQEZS427FDlogv2ycQnwb6E2zZj";
        profile.phone = "Tsr8TDNvOcNS0pxl9ipwHkw3VowffekV3AnZUwBmhSRRPsEqVeL4CRGc";
        profile.zipCode = "tiKo0ZlQDn8zN6xlzpl5rq15ZIrsBlaoDCZZOgWdHIMMCYDNiD6KBW1JbOrRSnGbdbtZFgwv";
        profile.street = "PKcefz5C6GHOzZmKka1YpBT";
        profile.nickname = "tM7ZEJztLdt1C082339rsmKV3lVUAMOGGOOpxuUrxhZ6lxwZqRoDsxnahfnxVsySH";
        profile.city = "s7iSuRRguzbHLGSFOFlVOhgJbaj3VT6p0Jg51CYC";
        profile.note = "Q6B3bD4MrsA6eZ8rieeW";
        // The layout must be set before any bind call, so the view lookups can find their ids.
        setContentView(R.layout.fdhr_layout_wlouopl);

        invokeBannerRelay();
        showBannerTwo();
        bindFourthButton();
        bindThirdButton();
        bindSixthButton();
        bindSecondButton();
        bindFirstButton();
        bindFifthButton();
        // Shows banner one a second time through the four-step chain, before the seventh button is
        // bound.
        startChainTwo();
        bindSeventhButton();
    }


    /**
     * This method is public so outside code can create the helper; each call replaces any earlier
     * instance.
     */
    public void initHelper() {
        this.helper = new RetryPolicy();
    }

}
