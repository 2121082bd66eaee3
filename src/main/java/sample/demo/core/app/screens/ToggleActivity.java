/*
 * Builds a screen of seven buttons, each wired to its own listener class that changes the tapped
 * button's visibility. onCreate fills a local TextFields object with fixed strings, inflates the
 * layout, attaches the listeners and shows two short toasts: a fixed creation message, then the
 * one reached through the wrapper chain. The private wrappers each call the next method in that
 * chain, so every wrapper ends in showChainToast. The two public init methods create helper
 * objects and store them in fields.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
    private LogHelper2 logHelper;

    private PersonName dataLoader;

    /**
     * Looks up the view by id in the inflated layout and attaches a new listener. Every bind
     * method follows this pattern and must run after setContentView; otherwise findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.qsh);
        firstButton.setOnClickListener(new ToggleActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.ubzebqy);
        secondButton.setOnClickListener(new ToggleActivitySecondOnClickListener());
    }

    private void showSpareToast() {
        String message = "jYKUAIHGofl6wOEPgUPaR2vrrBNZMExWj8PnP5sJ5V12tGZV1pa833kx";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.lckth);
        thirdButton.setOnClickListener(new ToggleActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.beafgmhm);
        fourthButton.setOnClickListener(new ToggleActivityFourthOnClickListener());
    }

    /**
     * This is the longest route to the chain toast: routeToast, passToast, forwardToast,
     * relayToast, then showChainToast, five calls deep.
     */
    private void spareRouteToast() {
        routeToast();
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.rdsk);
        fifthButton.setOnClickListener(new ToggleActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.jpaibozyd);
        sixthButton.setOnClickListener(new ToggleActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.wmurz);
        seventhButton.setOnClickListener(new ToggleActivitySeventhOnClickListener());
    }

    private void spareForwardToast() {
        forwardToast();
    }

    private void showCreateToast() {
        String message = "okYUbPkDQCZKzqzHjNgTr3";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void passToast() {
        forwardToast();
    }

    private void showChainToast() {
        String message = "ofFkVttgmLQQZnqqzC";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        String message = "86yHvZmcS6YQvGEjRVdht04MllM6AmOhr";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void routeToast() {
        passToast();
    }

    private void relayToast() {
        showChainToast();
    }

    private void forwardToast() {
        relayToast();
    }

    private void startToastChain() {
        forwardToast();
    }

    /**
     * Replaces any earlier loader with a new PersonName and calls two of its getters, discarding
     * what they return.
     */
    public void initDataLoader() {
        dataLoader = new PersonName();
        dataLoader.getFirstName();
        dataLoader.getMiddleName();
    }

    public void initLogHelper() {
        logHelper = new LogHelper2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object filled with fixed strings; only two getters are read and their results are
        // dropped, so none of it reaches the screen.
        TextFields textHolder = new TextFields();
        textHolder.title = "cjtOW8FgcMN98v6oSmbI9h0m6tVJM2ob7KoZjdEsLhSZOZOc4dywOB2B1QSpqZZ1G5";
        textHolder.subtitle = "vDoWvtS23cK4fw8Lo2mmoQyQo4b3ymUmuaaTj7H22wbv7";
        textHolder.caption = "IgYiGycZBqNjWl75ssnOo6LSM5lRCQdUvt646jh9Zy";
        textHolder.summary = "DP63hHdsCFjRx7pNDP3BVgx96lcyqTusoI1Hp433LykYhpjg1r8eu5BnvPdULbelOTebZgjW7i";
        textHolder.detail = "RZCZDNzfbfUIT34rYyqNyV9Wb6ps8IVTIetJLJNkOVZvJ7kbZOSd10sYrP9OH8MBK6lMkSdyAr";
        textHolder.note = "jRcZLw1HMjQH3C";
        textHolder.hint = "2gtgLgKabaFZ1B1bPGSaqsu3uMLa2nWyMSFPHPLHiZav2k0Fn89QKIWMA1y7T";
        textHolder.remark = "23q55UuUBAijY5ZH";
        textHolder.header = "UE0eoHjRKP4ZD5Kswb0xUvxzpUhwV9bvIZeUCpY";
        textHolder.footer = "nxp4a54UB0Zj6mMt3RGAD664Zt9NbzGiFtUlkEN1cau1Y974Ksz2E6izPm4";
        textHolder.label = "jKlxrTtpKxbs78Zy9sk4iwLtjP";
        textHolder.extra = "6Enj3OcjHRdG6ZA3DFI";
        textHolder.getTitle();
        textHolder.getSubtitle();
        // Must come before any bind call, because the buttons are looked up in this layout.
        setContentView(R.layout.fdhr_layout_yokuz);
        bindSeventhButton();
        // Toasts queue, so this creation message shows before the chain toast started at the end
        // of onCreate.
        showCreateToast();
        bindSecondButton();
        bindThirdButton();
        bindFirstButton();
        bindSixthButton();
        bindFifthButton();
        bindFourthButton();
        startToastChain();
    }
}
