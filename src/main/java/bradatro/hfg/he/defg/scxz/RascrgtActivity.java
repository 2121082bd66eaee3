/*
 * Builds a screen from layout fdhr_layout_rascrgt, gives each of sixteen views its own click
 * listener, and shows one short toast while the activity is created. onCreate first fills a local
 * SessionInfo with eight string slots and reads slot05 back, then sets the content view, then
 * calls the sixteen wireButton methods in a fixed mixed order with relayGreeting among them. Each
 * listener changes only the visibility of the view that was clicked. sessionLoader is assigned
 * only in initSessionLoader, a public method that onCreate does not call.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RascrgtActivity extends Activity {

    /**
     * Stays null until initSessionLoader runs, because nothing else in this class assigns it.
     */
    private AccountData sessionLoader;

    /**
     * Each wireButtonN looks up one view by id in the inflated layout and gives it a new listener
     * instance. It must run after setContentView, because before that findViewById returns null
     * and setOnClickListener then throws NullPointerException.
     */
    private void wireButton1() {
        findViewById(R.id.pfx).setOnClickListener(new RascrgtActivityPfxOnClickListener());
    }

    private void wireButton2() {
        findViewById(R.id.ugcxdxli).setOnClickListener(new RascrgtActivityUgcxdxliOnClickListener());
    }

    private void wireButton3() {
        findViewById(R.id.cnlnvvpm).setOnClickListener(new RascrgtActivityCnlnvvpmOnClickListener());
    }

    private void wireButton4() {
        findViewById(R.id.pod).setOnClickListener(new RascrgtActivityPodOnClickListener());
    }

    /**
     * Calls relayGreetingStep, which calls showGreetingToast, so one call shows exactly one toast.
     */
    private void relayGreeting() {
        relayGreetingStep();
    }

    private void wireButton5() {
        findViewById(R.id.edlgbheul).setOnClickListener(new RascrgtActivityEdlgbheulOnClickListener());
    }

    private void wireButton6() {
        findViewById(R.id.myiso).setOnClickListener(new RascrgtActivityMyisoOnClickListener());
    }

    private void wireButton7() {
        findViewById(R.id.rvpziu).setOnClickListener(new RascrgtActivityRvpziuOnClickListener());
    }

    private void wireButton8() {
        findViewById(R.id.cytanse).setOnClickListener(new RascrgtActivityCytanseOnClickListener());
    }

    private void relayGreetingStep() {
        showGreetingToast();
    }

    private void wireButton9() {
        findViewById(R.id.lsno).setOnClickListener(new RascrgtActivityLsnoOnClickListener());
    }

    private void wireButton10() {
        findViewById(R.id.hlgx).setOnClickListener(new RascrgtActivityHlgxOnClickListener());
    }

    private void wireButton11() {
        findViewById(R.id.kcb).setOnClickListener(new RascrgtActivityKcbOnClickListener());
    }

    private void wireButton12() {
        findViewById(R.id.mdowuz).setOnClickListener(new RascrgtActivityMdowuzOnClickListener());
    }

    private void wireButton13() {
        findViewById(R.id.ajnxwf).setOnClickListener(new RascrgtActivityAjnxwfOnClickListener());
    }

    private void wireButton14() {
        findViewById(R.id.qpk).setOnClickListener(new RascrgtActivityQpkOnClickListener());
    }

    private void wireButton15() {
        findViewById(R.id.rsrtlz).setOnClickListener(new RascrgtActivityRsrtlzOnClickListener());
    }

    private void wireButton16() {
        findViewById(R.id.xrxv).setOnClickListener(new RascrgtActivityXrxvOnClickListener());
    }

    /**
     * Shows a fixed message for the short toast duration. onCreate does not reach this method or
     * showWarningToast, only showGreetingToast.
     */
    private void showNoticeToast() {
        String msg = "uRgeNBHMN41vqUVWdCnVADNB2zBTrvacCnrBn7NWNP44pWrhAWnvQY3oyN6S4G9Lnu2djpwmeb3Gm1fmqU1q5RZF5ee";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the toast that onCreate reaches through relayGreeting and relayGreetingStep, using
     * this activity as the toast's context.
     */
    private void showGreetingToast() {
        String msg = "8mjMxlEywDKqM77LkNDxS8H9ZEZAMgupeoIzS6Lb";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        String msg = "jh4L4edtQRNer38DrHVkcZ5mJ9iRb8QoKt3WwCqkco0xiiimkFGap6G6JNDGiPxVOEPyOER27MvpIk06tUqWT4gdd";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier sessionLoader with a new AccountData and calls getSlot02
     * without keeping its result.
     */
    public void initSessionLoader() {
        sessionLoader = new AccountData();
        sessionLoader.getSlot02();
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The SessionInfo is local, so once onCreate returns this class keeps neither the
            // object nor the getSlot05 result.
            SessionInfo sessionInfo = new SessionInfo();
            sessionInfo.slot05 = "q6EKByt1gD3hO2E4x2FiDiw6dZdsEsROSeiqBp9Orma3iZMMsi23RqAcwlBWRkbtV";
            sessionInfo.slot03 = "xGQnEw10yEyqYHqQ5efNzJgnAH4Zxjo2P62Jwhefl8yqyQi28agqZwI608NHGhNQBCw7IihKCgI88cJUG";
            sessionInfo.slot01 = "MfZrDLc1Nai28jlc8x72oao0NzsKFlboG5TfK0gbAjvgmrSVO9HG9wmwKmAabvinlAh";
            sessionInfo.slot08 = "aAuPRjQas5zyTkzVHVhWFauyCqPtZP";
            sessionInfo.slot02 = "aeu6WF2og3AvZPUN1TqrazkeSsy9mHQGQzeZkIfeHIz1YPNVhaskUfy3fvTpc3ZJkkfJhVs9g7Kig4gBHOB";
            sessionInfo.slot07 = "J1NOfDYZ9rje5wIlI9HIlbHldVQSrmgWtestw3Zd3u9n24CqZEOqwn2YZfdzGFZ5hmdvnsOC1duDbP0J4qTsSdJhqE8Bk";
            sessionInfo.slot06 = "W5H8uktgboQbJ5FfuKnAz6nIPIvUkto9O3l31Aiq75G2rdl0VkPBb2BcLS1yf7ZVLl3UigMQcoOKviU";
            sessionInfo.slot04 = "ZkhAuV35tGlZOhu9evQCHFqRxrRlD4AZwqxSwVQWIs61sT3ukP8eInAR58WY8DMG";
            sessionInfo.getSlot05();

            // Must come before every wireButton call, because findViewById searches only the views
            // inflated from this layout.
            setContentView(R.layout.fdhr_layout_rascrgt);
            wireButton1();
            wireButton14();
            wireButton9();
            wireButton11();
            wireButton13();
            wireButton16();
            wireButton5();
            // Shows the greeting toast once each time the activity is created, after seven of the
            // sixteen listeners are attached.
            relayGreeting();
            wireButton3();
            wireButton12();
            wireButton6();
            wireButton15();
            wireButton4();
            wireButton7();
            wireButton10();
            wireButton2();
            wireButton8();
        }
}
