/*
 * Screen that inflates its layout, wires a visibility-changing click listener onto each of nine
 * views, and shows two toasts during creation. The toast helpers form short forwarding chains.
 * forwardMessage goes through showMessageViaChain to showMessageToast, and relayToast reaches the
 * same toast through chainToMessage. initCacheStore and initLogger are public, and each call
 * replaces its field with a new instance. Until one of them runs, its field is null.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZazzrnamexnActivity extends Activity {
    private CacheStore cacheStore;
    private CredentialStore logger;

    /**
     * Each bind helper finds one view id in the current layout and attaches a new listener
     * instance to it. The lookup returns null, and the call throws, if the id is absent.
     */
    private void bindJlvListener() {
        findViewById(R.id.jlv).setOnClickListener(new ZazzrnamexnActivityJlvOnClickListener());
    }

    private void bindAqgwkiListener() {
        findViewById(R.id.aqgwki).setOnClickListener(new ZazzrnamexnActivityAqgwkiOnClickListener());
    }

    private void bindYnrypListener() {
        findViewById(R.id.ynryp).setOnClickListener(new ZazzrnamexnActivityYnrypOnClickListener());
    }

    private void bindAzkListener() {
        findViewById(R.id.azk).setOnClickListener(new ZazzrnamexnActivityAzkOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "tUv2GM397DjgGi8A3Z1Ssg3t4FEp", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "Ps49t1kN1kqVxWBPlYbI6LyKrUrJPBeNlsuEGMssDhMddKyxhNwuhaGZgqSZU6", Toast.LENGTH_SHORT).show();
    }

    private void bindIhunekjoListener() {
        findViewById(R.id.ihunekjo).setOnClickListener(new ZazzrnamexnActivityIhunekjoOnClickListener());
    }

    /**
     * Takes two hops, through chainToMessage and then showMessageViaChain, and ends in
     * showMessageToast.
     */
    private void relayToast() {
        chainToMessage();
    }

    private void bindIelapxhwListener() {
        findViewById(R.id.ielapxhw).setOnClickListener(new ZazzrnamexnActivityIelapxhwOnClickListener());
    }

    private void bindUerariexzListener() {
        findViewById(R.id.uerariexz).setOnClickListener(new ZazzrnamexnActivityUerariexzOnClickListener());
    }

    private void bindHtygudListener() {
        findViewById(R.id.htygud).setOnClickListener(new ZazzrnamexnActivityHtygudOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "TRe2letRnY1lGZ1Za6Bpvr8EFvIJnNAHScsFAyjeDhKlSodgm07Ip2rYHhStyW0x0HxAzdIeGB8UBvCa", Toast.LENGTH_SHORT).show();
    }

    private void bindPxubcscnListener() {
        findViewById(R.id.pxubcscn).setOnClickListener(new ZazzrnamexnActivityPxubcscnOnClickListener());
    }

    /**
     * The shared middle link: forwardMessage and chainToMessage both come through here before
     * reaching showMessageToast.
     */
    private void showMessageViaChain() {
        showMessageToast();
    }

    private void chainToMessage() {
        showMessageViaChain();
    }

    /**
     * Shows the same toast as forwardMessage, but calls showMessageToast directly instead of going
     * through the chain.
     */
    private void dispatchMessage() {
        showMessageToast();
    }

    private void forwardMessage() {
        showMessageViaChain();
    }

    private void forwardInfo() {
        showInfoToast();
    }

    /**
     * All message paths end here, using the activity as context and LENGTH_SHORT.
     */
    private void showMessageToast() {
        Toast.makeText(this, "3izzhokiNgwEcQEyY4Zn8PWgmrT7aFIDb5V40WWY5oH8pGnGrJ631jGtV1AHDfjvK9ZpU", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "1MOD4aAyJqYOmILnHARCtDFNUePUrPzSsxPMa0N2O4fsJqp67gUlZZ4RRZW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call swaps in a fresh CacheStore, dropping any earlier one.
     */
    public void initCacheStore() {
        cacheStore = new CacheStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record filled with literals. Nothing reads it afterwards, and it is discarded
        // when onCreate returns.
        RegionRecord regionRecord = new RegionRecord();
        regionRecord.label = "I7Y1Ph8un8LC1YgHx2LwSdhbgRJjgfS2Bjw6z7KtL5ZGtcrFL46YToKYVwBOhNAkGI1Hj5VjpRUkIu7Czw";
        regionRecord.owner = "ZjJPowwDm9TErsoKr0YUR6wSYKPczKQMOtRDuupNHaU7kRAgL7b2xn6vj7zgFFrov2xLoDlYmzrkgLuKqdw34C";
        regionRecord.subtitle = "Q22iZ8ZUTgAkiz2VbPTY9AAhFjVYucf6S8gIVQFAhLIVf9ucAJNgg4qZLnHYfwQpsmiPB1";
        regionRecord.title = "FTC7UfuOQiEvniPWgDTsDDOzaZtNsu81";
        regionRecord.description = "aukqe2K9mHY9Rcn0HMbgRAyLyzdY9lcu66bkQJb8GprM9xC0BvBOyyU50kOw5UCaTGdYTu03Zog";
        regionRecord.category = "Q3ehkncdqFxygktDDfFvDpjz3IozQajoAhIKjWY";
        regionRecord.notes = "KQVBZkn4KHGhQn3L9B98Pl69F2Wq6KI2LB5Px26LIPQTjw6ZFazc9rJHIpNvf8fAxJ54IsmCCwb0kI6kCgQB9GA";

        // Must precede the bind calls, since each one looks up its view in this layout and would
        // get null otherwise.
        setContentView(R.layout.fdhr_layout_zazzrnamexn);

        bindHtygudListener();
        bindYnrypListener();
        bindPxubcscnListener();
        bindUerariexzListener();
        bindIhunekjoListener();
        // Two toasts are queued here, the tip first and then the message through forwardMessage.
        // Short toasts show one after another, not together.
        showTipToast();
        bindIelapxhwListener();
        forwardMessage();
        bindAqgwkiListener();
        bindJlvListener();
        bindAzkListener();
    }

    /**
     * Each call replaces the field with a new CredentialStore; nothing in this class reads it.
     */
    public void initLogger() {
        logger = new CredentialStore();
    }
}
