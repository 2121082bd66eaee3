/*
 * Screen activity that, on creation, fills an OrderRecord with literal strings, inflates its
 * layout, requests toasts through chains of small forwarding methods, and attaches a
 * visibility-changing click listener to each of five views. The relay methods only forward to one
 * another or to a toast method, so each chain ends in exactly one toast. Button binding depends on
 * setContentView running first. findViewById searches the inflated layout, and before that it
 * returns null, which makes setOnClickListener throw.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UfzhActivity extends Activity {

    private SignedTokenHolder helper;

    /**
     * Finds the view by its layout id and gives it a listener that sets the clicked view to
     * VISIBLE. onClick receives this same button.
     */
    private void bindShowButton() {
        View button = findViewById(R.id.mijbulcf);
        button.setOnClickListener(new UfzhActivityMijbulcfOnClickListener());
    }


    /**
     * Binds a listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its
     * layout space.
     */
    private void bindHideButtonB() {
        View button = findViewById(R.id.xao);
        button.setOnClickListener(new UfzhActivityXaoOnClickListener());
    }

    /**
     * Goes through relayToastTwo to showToastOne, so it requests the same message as showToastOne.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    /**
     * Binds a listener that sets the clicked view to INVISIBLE.
     */
    private void bindHideButtonC() {
        View button = findViewById(R.id.zrzu);
        button.setOnClickListener(new UfzhActivityZrzuOnClickListener());
    }


    private void relayToastTwo() {
        showToastOne();
    }

    /**
     * Unlike the other hide bindings, this listener uses GONE, so the clicked view also gives up
     * its layout space.
     */
    private void bindHideButtonD() {
        View button = findViewById(R.id.ktkkjjrn);
        button.setOnClickListener(new UfzhActivityKtkkjjrnOnClickListener());
    }

    private void showToastTwo() {
        Toast toast = Toast.makeText(this, "1ZpPOLTqhY3UKbkMRW", Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Binds a listener that sets the clicked view to INVISIBLE.
     */
    private void bindHideButtonE() {
        View button = findViewById(R.id.mbfngoys);
        button.setOnClickListener(new UfzhActivityMbfngoysOnClickListener());
    }

    /**
     * Reaches showToastThree through relayToastFive.
     */
    private void relayToastSix() {
        relayToastFive();
    }

    private void showToastOne() {
        Toast toast = Toast.makeText(this, "mB9APPGSKtLdV9ktZ8tZ0viCZJQ6swxUgIVqnPg1DJOgqWpWsf1ZZOdWQQrfrmWV0KICQUjFyW6V43hNUDGMZEmgA2eaxSRw", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastSeven() {
        relayToastFive();
    }

    private void relayToastThree() {
        showToastOne();
    }

    private void showToastThree() {
        Toast toast = Toast.makeText(this, "DjxxbADSdevkYcxiMZvsxzwfJbQKaSsOos", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastFour() {
        showToastOne();
    }

    /**
     * Shared hop: relayToastSix and relayToastSeven both end in showToastThree through this
     * method.
     */
    private void relayToastFive() {
        showToastThree();
    }

    /**
     * Creates the SignedTokenHolder and calls getSessionKey, ignoring its result. onCreate does
     * not call this, so helper stays null until it runs.
     */
    public void initHelper() {
        helper = new SignedTokenHolder();
        helper.getSessionKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record that is filled and read through two getters whose results are ignored. It
        // goes out of scope when onCreate returns.
        OrderRecord cpio = new OrderRecord();
        cpio.title = "7p3IbfRsN5i4MvmK6qkQvfonpARdNB3zKtlT5vNReL";
        cpio.productName = "Zlj632s3wCsHqGywM79YNoRccE";
        cpio.sku = "AZFxdZmJrmCPv2vqrEAwGkTbxdDNYh5F1nApvFVv6Bn8HTylZ9HzgK4hN1rm5Id3TTFmwtZF7";
        cpio.couponCode = "h2vdikp5dWRTHidUEEwOZ4RSeGCmsJ6IgZrTO8LtziqRQUG3vhMukeaIZkpHGZCGKfWQnqPZCV5HaGOacUKPJ5Vb7R16Yo7";
        cpio.shippingMethod = "dvBkZZdC5AJQxQbfvyJZTES7cRcnWFpC4D6gsSZ";
        cpio.paymentMethod = "KenO8zZrQ8ljwU8ClVc9JRpUEmJcQ7pDSz2rRr";
        cpio.quantity = "PkvPG8BHGZ36uHnnrWGvT1vi6GvWnrvU5Pco8zZBtvdTNsru5erSYcsDQnlrhwNKxqAOPLWLeqBQQy6cy4TGPYTp3USNWY";
        cpio.currency = "Tyhh528nCiaC0vjrTRZMi70st43uCxwLQlhTC4VZrGaL4QvtZSvbBVYIje9ajVkiDoLROsK0EhE99AduAjxr";
        cpio.orderId = "3w2CLzjDOnDCSgMBCjNBE9NpZ6W2auTqMI3ghwnwPoC34z1VTZlHEyPRNiTh6";
        cpio.total = "wTPsn0IrOKE8kzmxEO40VIs9AU4fe4Yl";
        cpio.discount = "DdhnLzHJbh0hQGUrF7NuOtgMqAs";
        cpio.subtotal = "ZTBwgsl2ZkaSaE";
        cpio.createdDate = "em7yx8QohTW5sKZeBEQknfZmhcsb9hjnQa3kidY92qDC8nK3Mz5BelIUNPvGZyWTHtCzwk8TCK";
        cpio.notes = "DBWjlsENxf3IJR3FrpjSC8JlZbG8pvIQMJ1WdJjjam0pE8LSm51c";
        cpio.getTitle();
        cpio.getProductName();
        // Must precede the bind calls below, because they look views up in this layout.
        setContentView(R.layout.fdhr_layout_ufzh);
        // This call, relayToastTwo and relayToastThree all end in showToastOne, so that same
        // message is requested three times in a row.
        relayToastOne();
        bindHideButtonC();
        bindShowButton();
        bindHideButtonB();
        bindHideButtonD();
        bindHideButtonE();
        relayToastTwo();
        relayToastThree();
    }
}
