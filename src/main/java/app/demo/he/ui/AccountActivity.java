/*
 * Builds an account screen whose buttons each change their own visibility when clicked. onCreate
 * fills a local TokenSource with string literals, inflates the layout, attaches one listener per
 * button id (fifteen in all) and shows two short toasts. Of those listeners, seven make the
 * clicked button INVISIBLE, three make it GONE and five set it VISIBLE. runDataLoaderStep and
 * runSessionInfoStep are public and are not called from onCreate; each builds a fresh helper and
 * calls its getters.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class AccountActivity extends Activity {
    /**
     * Null until runDataLoaderStep first runs; each call replaces it with a new instance and drops
     * the old one.
     */
    private AccountInfo2 dataLoader;
    /**
     * Null until runSessionInfoStep first runs; each call replaces it with a new SessionInfo2.
     */
    private SessionInfo2 sessionInfo;

    /**
     * Calls getLabel and then getValue on the new instance and keeps neither return value.
     */
    public void runDataLoaderStep() {
        dataLoader = new AccountInfo2();
        dataLoader.getLabel();
        dataLoader.getValue();
    }

    public void runSessionInfoStep() {
        sessionInfo = new SessionInfo2();
        // A new SessionInfo2 has no assigned fields, so getSessionId returns null here, and the
        // result is not stored.
        sessionInfo.getSessionId();
    }

    private void bindFifthButton() {
findViewById(R.id.ekpjhhoho).setOnClickListener(new AccountActivityFifthButtonOnClickListener());
    }

    private void bindTenthButton() {
findViewById(R.id.uogtdb).setOnClickListener(new AccountActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
findViewById(R.id.piehurlf).setOnClickListener(new AccountActivityEleventhButtonOnClickListener());
    }

    private void bindFifteenthButton() {
findViewById(R.id.sxpyhdsz).setOnClickListener(new AccountActivityFifteenthButtonOnClickListener());
    }

    private void bindEighthButton() {
findViewById(R.id.dpk).setOnClickListener(new AccountActivityEighthButtonOnClickListener());
    }

    private void bindFourthButton() {
findViewById(R.id.lvptbppo).setOnClickListener(new AccountActivityFourthButtonOnClickListener());
    }

    private void bindSecondButton() {
findViewById(R.id.fmnchtmr).setOnClickListener(new AccountActivitySecondButtonOnClickListener());
    }

    private void showFirstToast() {
// Uses the activity as the toast context with LENGTH_SHORT; the other two toast methods follow the
// same pattern with different text.
Toast.makeText(this, "0aIRBPgyVSnMQQaL", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
findViewById(R.id.gxebrxnid).setOnClickListener(new AccountActivityThirdButtonOnClickListener());
    }

    private void bindNinthButton() {
findViewById(R.id.effvkkl).setOnClickListener(new AccountActivityNinthButtonOnClickListener());
    }

    private void showSecondToast() {
Toast.makeText(this, "uVOk4DcSInmi5dFKdnOYom", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
findViewById(R.id.edwgza).setOnClickListener(new AccountActivityFourteenthButtonOnClickListener());
    }

    private void showThirdToast() {
Toast.makeText(this, "EVjCsS9g6LixlNK7WYWGRKITuTgCnY", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
findViewById(R.id.yxoqag).setOnClickListener(new AccountActivitySixthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
findViewById(R.id.nwv).setOnClickListener(new AccountActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
findViewById(R.id.sppe).setOnClickListener(new AccountActivityThirteenthButtonOnClickListener());
    }

    private void bindSeventhButton() {
findViewById(R.id.renuu).setOnClickListener(new AccountActivitySeventhButtonOnClickListener());
    }

    private void bindFirstButton() {
findViewById(R.id.myjl).setOnClickListener(new AccountActivityFirstButtonOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast through relayFirstToast, one call deeper than echoFirstToast; all
     * three paths show the same text.
     */
    private void relayFirstToastAgain() {
        relayFirstToast();
    }

    private void echoFirstToast() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call before anything else; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Every field below gets a string literal, and the object exists only within this method's
        // scope.
        TokenSource tokenSource = new TokenSource();
        tokenSource.secret = "04pHg1AlhYZJvZI5KGgCrPoP4r0lP08up6kgl8Iqc7PJ2Cv2hm7m1pBUlghrcoxOd11bIxerBnFKKe1pD2g0FmPqotBZVk";
        tokenSource.issuer = "TjgylPhmZlJwTu01nOSbjDYW0p6aCRNKMy2akKNgqnL1q2qK78NRMgmrJQk";
        tokenSource.audience = "ugZvSIWbJ9NFPZz79I2lnoRFYTAjMWRAWAGzeIbARvUSzSziYyR7u7MaSryOvVZsKej6obrSkBjiw5hZdl";
        tokenSource.refresh = "YmK9ZzJDnQCRIDczBh8LFM71YZB9Ra473jASgDRGmmUobTeIeYdmRnT8vx5syRj0Mu2tpTMZiHYV2EKvWZJiMLjlZ";
        tokenSource.uid = "JxZTwT2YcUBfPlgx5cLRcOg2xK3uPxAaZeUPLO9nmLROrJfZzQh7BZJJTY2zs3TKfkqqz2";
        tokenSource.expiry = "pH96HFiNhCWvWLBBuahh";
        tokenSource.tag = "Zx9N2bw6SJbcZhjT1aA7nmyxgyy8RJTYWK4LoRNfL3NgZQtqLKnQiJDgxQtGb9VxvvUyJKrw3Vns7Onivi1E";
        tokenSource.nickname2 = "O6QssCFenEpupjEb8Gj7zcogTGIbHHxHIrnTsZGKYP17PbiEe8hHv6xijP3x6mlgYFvG";
        tokenSource.salt = "UqboWIFlD9ach2ELgHqUZH8L513dSDN7fQs8TRFkz4OAHErJBqANs5SAf3KWDtVsJr383YMtGZnj20PSe";
        tokenSource.nonceValue = "GM3a72L9ejK4fRhcUlhU6LaEdjQ";
        tokenSource.seed = "uZR7yaNDWBxsKhB";
        // Must come before every bind call. findViewById searches only the inflated content view,
        // so binding earlier would get null and throw NullPointerException on setOnClickListener.
        setContentView(R.layout.fdhr_layout_ikxdnd);
        // The binding order is free to change, because each listener acts only on the view passed
        // to its onClick and no binding depends on another.
        bindThirteenthButton();
        bindEleventhButton();
        bindFifthButton();
        bindTenthButton();
        bindFifteenthButton();
        bindSecondButton();
        bindFirstButton();
        bindTwelfthButton();
        bindThirdButton();
        bindEighthButton();
        bindNinthButton();
        bindSixthButton();
        bindFourthButton();
        // Shows the first of two toasts; relaySecondToast at the end shows the second one through
        // showSecondToast.
        showThirdToast();
        bindFourteenthButton();
        bindSeventhButton();
        relaySecondToast();
    }
}
