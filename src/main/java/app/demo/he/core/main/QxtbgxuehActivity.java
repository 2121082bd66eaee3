/*
 * Screen that, on creation, fills a ServiceSettings with fixed strings, inflates its layout, shows
 * one short toast and attaches a separate click listener to each of seventeen views. Every
 * listener changes only the visibility of the view that was clicked, to GONE, INVISIBLE or VISIBLE
 * depending on its class. The bind helpers share no state and depend only on the layout already
 * being set. Toasts reach showToast through chains of private relay methods, so several entry
 * points end in the same message.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QxtbgxuehActivity extends Activity {

    /**
     * Set only by initHelper, which onCreate does not call, so it is null until something else
     * calls that method.
     */
    private ServiceConfig helper;

    /**
     * Each bind method looks up its view by id and installs a fresh listener; if the current
     * layout lacks that id, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindBkhyunuClick() {
        findViewById(R.id.bkhyunu).setOnClickListener(
                new QxtbgxuehActivityBkhyunuOnClickListener());
    }
    /**
     * Reaches showToast through relayToastA, while relayToastD and relayToastE go through
     * relayToastB instead; every path ends in the same call and text.
     */
    private void relayToastC() {
        relayToastA();
    }
    private void bindBdqnnfgwmClick() {
        findViewById(R.id.bdqnnfgwm).setOnClickListener(
                new QxtbgxuehActivityBdqnnfgwmOnClickListener());
    }
    private void relayToastE() {
        relayToastB();
    }
    private void bindGxlClick() {
        findViewById(R.id.gxl).setOnClickListener(
                new QxtbgxuehActivityGxlOnClickListener());
    }
    /**
     * Uses the activity as the Context with LENGTH_SHORT; it needs a thread with a Looper, such as
     * the main thread that runs onCreate.
     */
    private void showToast() {
        Toast.makeText(this, "tzF4ZeCZ9h6KwqyWbTOex3mg9sd3T0ALj", Toast.LENGTH_SHORT).show();
    }

    private void bindRuzClick() {
        findViewById(R.id.ruz).setOnClickListener(
                new QxtbgxuehActivityRuzOnClickListener());
    }
    private void bindOsecfxsaaClick() {
        findViewById(R.id.osecfxsaa).setOnClickListener(
                new QxtbgxuehActivityOsecfxsaaOnClickListener());
    }
    private void relayToastD() {
        relayToastB();
    }
    private void bindQtrkbkClick() {
        findViewById(R.id.qtrkbk).setOnClickListener(
                new QxtbgxuehActivityQtrkbkOnClickListener());
    }
    private void bindLsympanClick() {
        findViewById(R.id.lsympan).setOnClickListener(
                new QxtbgxuehActivityLsympanOnClickListener());
    }
    private void bindNsfqplrClick() {
        findViewById(R.id.nsfqplr).setOnClickListener(
                new QxtbgxuehActivityNsfqplrOnClickListener());
    }

    private void bindUtzClick() {
        findViewById(R.id.utz).setOnClickListener(
                new QxtbgxuehActivityUtzOnClickListener());
    }
    private void bindUlpeqfClick() {
        findViewById(R.id.ulpeqf).setOnClickListener(
                new QxtbgxuehActivityUlpeqfOnClickListener());
    }
    private void bindNvdbtnkjdClick() {
        findViewById(R.id.nvdbtnkjd).setOnClickListener(
                new QxtbgxuehActivityNvdbtnkjdOnClickListener());
    }
    private void bindXsmbkibClick() {
        findViewById(R.id.xsmbkib).setOnClickListener(
                new QxtbgxuehActivityXsmbkibOnClickListener());
    }
    private void bindPvoiClick() {
        findViewById(R.id.pvoi).setOnClickListener(
                new QxtbgxuehActivityPvoiOnClickListener());
    }
    private void bindQlllgrcClick() {
        findViewById(R.id.qlllgrc).setOnClickListener(
                new QxtbgxuehActivityQlllgrcOnClickListener());
    }
    private void bindOfsultClick() {
        findViewById(R.id.ofsult).setOnClickListener(
                new QxtbgxuehActivityOfsultOnClickListener());
    }
    private void bindEapaClick() {
        findViewById(R.id.eapa).setOnClickListener(
                new QxtbgxuehActivityEapaOnClickListener());
    }

    private void bindAhdaClick() {
        findViewById(R.id.ahda).setOnClickListener(
                new QxtbgxuehActivityAhdaOnClickListener());
    }

    private void relayToastA() {
        showToast();
    }

    private void relayToastB() {
        showToast();
    }

    /**
     * Creates a new ServiceConfig on each call, replacing any earlier one held in helper, then
     * calls getValue on it.
     */
    public void initHelper() {
        helper = new ServiceConfig();
        helper.getValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // or the framework throws.
        super.onCreate(savedInstanceState);
        ServiceSettings serviceSettings = new ServiceSettings();
        serviceSettings.primaryText = "zYOEBdIxvZ89pcxO5KWnhdLKnCThY5WsBkZCrvUjrwTw0WvYK4JsUIW1Zjb6m4fNhzZIoBSx3VB8";
        serviceSettings.secondaryText = "GP8UZL5KG38n9aThPSB6CMlHjwZ";
        serviceSettings.extraText = "IpNIOWwMq9VBLR3ZVTpaxSuWayJahZt0zHYfZESDm7yDR8HBUxt7xdys8rjpmgkP1WVZ8n1iVQpnhzlyBun6wT2OagVkOlmFnF";
        serviceSettings.fieldThree = "67k3BGsRBxcQiuYxRTOVQk7atZVvRJcWWbT";
        serviceSettings.fieldTwo = "v0TOKUkglbV";
        serviceSettings.fieldSeven = "HgYwWCUhT373hGzmODEJudDZ0rf5OZjWIZloBxsJcp5Vv09w7SuiM6FVovidCiuRK4g7pmZzJQI";
        serviceSettings.fieldFive = "MFWV1wVD4NPzaJNWAMASP52iZJuoIR1xYm5TfBYDvYixJZl73enY5Y0PfvNE60RI";
        serviceSettings.fieldNine = "FA7WCIteE24IUF64GdFEcAHP6jpPDiF2RflbeVJ67KqmYk4fwQtBK5x81z7KghR";
        serviceSettings.fieldOne = "twrPJZmcl6EO0K9yK";
        serviceSettings.fieldEight = "vgUnwzOT6ZcZRjGGZL6drYzSRrdrWKOzc6ACHVoFFiBWozvWFFx1GZTk93ZdppscLS4fo465Id6hDGZfTVNy8ZIocOUaLdGqZ4";
        serviceSettings.fieldFour = "BTQZLhNTc1VDPDtYfZYAQlmQQ3bNgFFqlvU9aiG8qIEzJ";
        serviceSettings.fieldSix = "7KspiuCvjPy82ZdQ40ljEeMs0ANSRrgFNHZScugPeZUJWWGisAIknhpV8ZvaeGjTVDRnH5EpZ90TpwRHoQy0lUYZNSg";
        serviceSettings.getPrimaryText();

        // Inflates the layout before any bind call; findViewById returns null until a content view
        // is set, so moving the binds above this line would crash.
        setContentView(R.layout.fdhr_layout_qxtbgxueh);

        bindPvoiClick();
        bindUlpeqfClick();
        bindNvdbtnkjdClick();
        bindXsmbkibClick();
        bindRuzClick();
        bindQlllgrcClick();
        bindNsfqplrClick();
        // Shows the toast here, via relayToastE, relayToastB and showToast, between binding
        // nsfqplr and ahda, so it appears at creation rather than on a click.
        relayToastE();
        bindAhdaClick();
        bindQtrkbkClick();
        bindUtzClick();
        bindBdqnnfgwmClick();
        bindLsympanClick();
        bindOsecfxsaaClick();
        bindOfsultClick();
        bindEapaClick();
        bindGxlClick();
        bindBkhyunuClick();
    }
}
