package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that inflates its layout, queues four short toasts and attaches a click listener to
 * fifteen views, all from onCreate.
 */
public class PanelActivity extends Activity {

    private ResultCodes controller;

    /**
     * Each bindButton method throws NullPointerException if its id is missing from the layout set
     * in onCreate, because findViewById then returns null.
     */
    private void bindButton1() {
        findViewById(R.id.lrqkxnsnv).setOnClickListener(new PanelActivityButton1OnClickListener());
    }

    private void runForwardToast() {
        forwardToast();
    }

    private void bindButton2() {
        findViewById(R.id.kqbt).setOnClickListener(new PanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.glicn).setOnClickListener(new PanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.rhqbqur).setOnClickListener(new PanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.qqbukmrkl).setOnClickListener(new PanelActivityButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.kkvp).setOnClickListener(new PanelActivityButton6OnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindButton7() {
        findViewById(R.id.erdf).setOnClickListener(new PanelActivityButton7OnClickListener());
    }

    private void relaySecondToastAlt() {
        showSecondToast();
    }

    private void bindButton8() {
        findViewById(R.id.yal).setOnClickListener(new PanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.wnjxwwcu).setOnClickListener(new PanelActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.uqgnjnxao).setOnClickListener(new PanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.rheilgc).setOnClickListener(new PanelActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.sru).setOnClickListener(new PanelActivityButton12OnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void bindButton13() {
        findViewById(R.id.wrrthpqtc).setOnClickListener(new PanelActivityButton13OnClickListener());
    }

    /**
     * Each call builds a new Toast, so repeated calls queue up and show one after another rather
     * than replacing each other.
     */
    private void showToast() {
        Toast.makeText(this, "w5Eh5LJYIu", Toast.LENGTH_SHORT).show();
    }

    private void bindButton14() {
        findViewById(R.id.deplfs).setOnClickListener(new PanelActivityButton14OnClickListener());
    }

    private void runForwardSecondToast() {
        forwardSecondToastAgain();
    }

    private void bindButton15() {
        findViewById(R.id.qvdxyuumk).setOnClickListener(new PanelActivityButton15OnClickListener());
    }

    /**
     * The forwarding methods only pass the call along; each chain ends in showToast or
     * showSecondToast.
     */
    private void forwardSecondChainA() {
        relaySecondToast();
    }

    private void forwardSecondToastAgain() {
        relaySecondToast();
    }

    private void forwardSecondChainB() {
        forwardSecondToastAgain();
    }

    private void relaySecondToastB() {
        showSecondToast();
    }

    private void relayToastB() {
        showToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "zD4lJ0vU440Sq6NbCN0KTQxxDjZxllK0", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);

        // Filled in here but not used afterwards.
        OrderItem orderItem = new OrderItem();
        orderItem.description = "cTV2wGyf8fvypK5VVxlO2p9qWQlD9v1mwp6FCsoMHFZd0T1Z8ZHqksc5I4F6hbEJT1gwR2kpsaktcW3IabLyJVZ2b4GYLHviV";
        orderItem.discountCode = "vtcizL6pG7LqR6rGdCJa";
        orderItem.quantity = "VJLEPRqRd3VbgpFNDtlm3fA5Vj18S";
        orderItem.unitPrice = "UTxqPl1FPtlsqc8IQDxcvor2oqNzQo";
        orderItem.sku = "e8FHEgVtT60ES3ylrjAlvofP4zz72udC";
        orderItem.warehouse = "5sPxL1LOKoc16Kv1UfgMYN953PcvxnFdcg7Zy3bBHHKruZpzagR4KfPAZRTWmc8";
        orderItem.lineNote = "cU2uziq6HUVeSW8eTLO164ZqchwbBxZfLOywhTby0dKtxDv0UWq3ZVViSH8WKhawnA45";
        orderItem.notes = "UJZIjDQdNVxwyZHsH0yf4bs3YA8lRViIu5DqSqc53rAfvrHR65mCWVt2b418fbziNh006gNGZ9dRHvpmeOdL";
        orderItem.productName = "qWoHjV7TatrsxWneMVIauBcyNQ34TGnmU5k4ZZLUdCPrvyLm464BTgELxkRTkWxllYZRM5QZDA9";
        orderItem.category = "RRatlH23cIo23EN8vjAcK6rOKt";
        orderItem.tax = "oA7oFI3Y7ONDtlCtQ2JF8BYfrTZ5eB0jMk1x1x6ouzmZ38miJL75IyUTOstfYmQeZdUVAFwUMfpa0M8HipxIbZqEWnWcHlVq";
        orderItem.weight = "0AtC0ySDHWTVBlrPyEd6NSWOHDkOU7E4I21s9ikQgc";
        orderItem.reference = "1DLffoDhVEF5V8ZN8HWvYeyqdE0AM0MQg0V855hkINQHvgiVTBopEt9woQMGEj65RM1";

        // This must come before every bindButton call, because findViewById finds nothing until a
        // content view is set.
        setContentView(R.layout.fdhr_layout_cbff);

        // Toast order from onCreate: second, first, second, second. Only the call at 149 reaches
        // showToast.
        forwardSecondChainA();
        bindButton8();
        bindButton4();
        bindButton3();
        bindButton1();
        runForwardToast();
        bindButton13();
        runForwardSecondToast();
        bindButton15();
        bindButton11();
        bindButton6();
        bindButton9();
        bindButton14();
        bindButton5();
        bindButton7();
        forwardSecondChainB();
        bindButton2();
        bindButton12();
        bindButton10();
    }

    /**
     * The controller stays null until this is called. onCreate never calls it.
     */
    public void initController() {
        controller = new ResultCodes();
    }
}
