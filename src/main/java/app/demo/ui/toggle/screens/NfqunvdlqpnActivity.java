/*
 * Sets up a screen: onCreate fills a local ProfileRecord3 with nine string literals, inflates
 * fdhr_layout_nfqunvdlqpn, attaches a click listener to each of twelve views by id, then shows the
 * primary toast. Four listeners make the clicked view VISIBLE, four INVISIBLE and four GONE. The
 * relay methods are one-line call chains that end in showPrimaryToast or showSecondaryToast.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NfqunvdlqpnActivity extends Activity {

    /**
     * Stays null until runHelperTask runs; each call to that method replaces it with a new
     * instance.
     */
    private ValueProvider valueProvider;

    /**
     * Each bind method gives one view its own listener, which acts on the view passed to onClick,
     * so the clicked button changes its own visibility.
     */
    private void bindShowButton1() {
        findViewById(R.id.ajbazz).setOnClickListener(new NfqunvdlqpnActivityAjbazzOnClickListener());
    }

    /**
     * Goes through relayPrimaryToastAlt and relayPrimaryToast, ending at the same showPrimaryToast
     * as every other primary relay.
     */
    private void relayPrimaryToastAltNested() {
        relayPrimaryToastAlt();
    }

    private void relayPrimaryToastDirectOnce() {
        relayPrimaryToastDirect();
    }

    private void relayPrimaryToastOnce() {
        relayPrimaryToast();
    }

    private void relayPrimaryToastNested() {
        relayPrimaryToastOnce();
    }

    private void bindHideButton4() {
        findViewById(R.id.wwuymyll).setOnClickListener(new NfqunvdlqpnActivityWwuymyllOnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.pdkldwd).setOnClickListener(new NfqunvdlqpnActivityPdkldwdOnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.ebnljw).setOnClickListener(new NfqunvdlqpnActivityEbnljwOnClickListener());
    }

    private void relayPrimaryToastDirectTwice() {
        relayPrimaryToastDirect();
    }

    private void bindShowButton2() {
        findViewById(R.id.fcdufaje).setOnClickListener(new NfqunvdlqpnActivityFcdufajeOnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.atb).setOnClickListener(new NfqunvdlqpnActivityAtbOnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.aibg).setOnClickListener(new NfqunvdlqpnActivityAibgOnClickListener());
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    /**
     * Uses this activity as the Toast context with the short duration; each call queues a new
     * toast.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "w0t8stdOP0AI9FkI4JvvyZ3mYaZRE6NTZkZGhPN8vhQBpf3jgHtJjK5WRH7l586790drED2bOiIDgPgp3sBWlbGU", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton4() {
        findViewById(R.id.whcvus).setOnClickListener(new NfqunvdlqpnActivityWhcvusOnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.otdpu).setOnClickListener(new NfqunvdlqpnActivityOtdpuOnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.ucrqsv).setOnClickListener(new NfqunvdlqpnActivityUcrqsvOnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.uzkjnnj).setOnClickListener(new NfqunvdlqpnActivityUzkjnnjOnClickListener());
    }

    private void relayPrimaryToastAlt() {
        relayPrimaryToast();
    }

    private void bindShowButton3() {
        findViewById(R.id.pjjfmzgdq).setOnClickListener(new NfqunvdlqpnActivityPjjfmzgdqOnClickListener());
    }

    /**
     * Within this class it is reached only through relaySecondaryToast, and shows a different
     * fixed text with the same duration.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "JDqawZcdlTooZwg7sbLGJCwNTpCnmEIwfvm7FPhkoQp8ZeZs8cNJbpoLoNJmoOKin07Z", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void relayPrimaryToastDirect() {
        showPrimaryToast();
    }

    /**
     * Builds a fresh ValueProvider on each call and calls getValue on it, ignoring any result.
     */
    public void runHelperTask() {
        valueProvider = new ValueProvider();
        valueProvider.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileRecord3 contentProfileRecord = new ProfileRecord3();
        contentProfileRecord.entryOne = "mfF9Dmtz8wbzgE2nFCfImlybW4RBaOMb7iAck1yFABYSyBCfeZWE3wakYcE5EWb1byRRdKaQd6rmU7tScnxfxDlPEIjjKm4dD7j";
        contentProfileRecord.entryTwo = "J6dauzFbrw2B4fGaqMeATbBcVorCLLZBfHrDflD5Q23HDsCmMmsKqzogh875";
        contentProfileRecord.entryThree = "7gd8Z2kY8Bzg47wNj62xGErBI5lVqy10n";
        contentProfileRecord.entryFour = "wGqUeV3I4C6ImkDIzwMvyV4xjK5fkzcl5jfGmfoLCZS3DawVRWTm7cScc19TRZd6ZwQZLoP";
        contentProfileRecord.entryFive = "M1sYrNAE9B7WLUt51DLS3LSo4BK6JW0YrJsBIVynKAadMxVy";
        contentProfileRecord.entrySix = "SlaugSDnQgDqLpyG7vcrsL6bOi8DUgxN6rH8pa5hN5Qbvo5ATb8sQ4doELhjihYjKZKxom55T5Y0P6PTdJ4";
        contentProfileRecord.entrySeven = "8BRTxQMstg89hc7rLZ9diUPDLbqZfvc7W0rGRvhBxjipCRoHg0rbI495HoL55gRmsSM6PYZ4HDIV";
        contentProfileRecord.entryEight = "FtV9rUhuQlFja6b0xD0DPCNe";
        contentProfileRecord.entryNine = "j1L6OZbQd8QSx9PsCr9s5ZzaFch4E0TeYzQ0Q5Kh72BVtdRItKg1BJxmiZyMbPImS";

        // Must run before the bind calls, because findViewById searches this layout; without it
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_nfqunvdlqpn);

        // The order of the twelve bind calls does not matter, since each targets a different id
        // and the listeners share no state.
        bindGoneButton1();

        bindGoneButton4();

        bindGoneButton2();

        bindHideButton4();

        bindGoneButton3();

        bindHideButton2();

        bindHideButton3();

        bindShowButton3();

        bindShowButton2();

        bindShowButton1();

        bindShowButton4();

        bindHideButton1();

        // Shows the primary toast once, after every listener is attached, by way of
        // relayPrimaryToastDirect.
        relayPrimaryToastDirectTwice();
    }

}
