/*
 * Screen that, on creation, fills a local order record with fixed text, inflates its layout,
 * attaches a visibility-changing click listener to each of seven buttons and shows one short
 * toast. Every bind method looks up its button in the inflated layout, so all of them depend on
 * setContentView having run first. loadConfig is not part of the creation path and runs only when
 * other code calls it.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FormActivity extends Activity {

    /**
     * Null until loadConfig runs; each call replaces it with a fresh loader.
     */
    private ConfigLoader worker;
    /**
     * Each bind method creates its own listener instance; if the id is missing from the current
     * layout, findViewById returns null and the call throws NullPointerException.
     */
    private void bindHeaderButton() {
findViewById(R.id.xzrxcmcsb).setOnClickListener(new FormActivityHeaderOnClickListener());    }

    private void bindFooterButton() {
findViewById(R.id.urqilbj).setOnClickListener(new FormActivityFooterOnClickListener());    }

    private void bindCloseButton() {
findViewById(R.id.foiv).setOnClickListener(new FormActivityCloseOnClickListener());    }

    private void bindSubmitButton() {
findViewById(R.id.tfqqmacyu).setOnClickListener(new FormActivitySubmitOnClickListener());    }

    private void bindCancelButton() {
findViewById(R.id.ptlxj).setOnClickListener(new FormActivityCancelOnClickListener());    }

    private void showWelcomeToast() {
Toast.makeText(this, "PkATyJK7BNyIMR1pcre", Toast.LENGTH_SHORT).show();    }

    private void bindShowButton() {
findViewById(R.id.umxsfun).setOnClickListener(new FormActivityShowOnClickListener());    }

    private void bindHideButton() {
findViewById(R.id.innk).setOnClickListener(new FormActivityHideOnClickListener());    }

    private void showWelcomeBanner() {
Toast.makeText(this, "v7QHZWM46jmdwV2HglEDgZ3MU7dAwGAdnrmK8fFYJI0qUqstlQkvDB3sb7JIYBpsSmVpbvpwBudGFQ8t5wlcdh", Toast.LENGTH_SHORT).show();    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OrderRecord orderRecord = new OrderRecord();
        orderRecord.createdDate = "QyGjZhMUibUsDypyVi";
        orderRecord.reference = "RzbLFSeMIg6eRAIegsBCLBHolaLe7ZTkPT8mkcePPf6vOpPnIybg9vUCInpecDS9lMhxERIZHKbejgj";
        orderRecord.unitPrice = "fD9VPCn79G1tdEtLP11V3MqTptaPaj2";
        orderRecord.currency = "x9Zkb5WLbGE7L4H6uWEiBUtSojwYgnd6lMkirMrZKddiAy7dUrGU2OcO4FftZSpjFzCQ0mVv63SZphFSV21ma9Kf5E";
        orderRecord.taxRate = "MZRk9aqJwwNa9OGlyNkpFHl9r7TNgK9saPBaDlzHJ";
        orderRecord.notes = "mqQi5UCFOM0wUYaW6zaejqOKib6uF2Zgd4ZWkH7KokOeabI7cW3hlndSYrqCpqYudiTgOdTsBloT4bvyPRKiHFs";
        orderRecord.customerId = "vo5pWUQpwpKjVzR15qSODUttoIp2mVwoRgRqE1SzDCV0UjIlfGuFi0t7Ldu3NjIwNj0093sMvcme";
        orderRecord.shippingAddress = "K0AeSzx1fRun4vtp7PVUmZFRY0LxhbuPcjgAQdjxkKZ6VKduqZMTYMHHzCkOcnGczYBNH";
        orderRecord.internalNote = "m9sTZT0eNWKJc9LCUfODf5Zizh3vp8Zs5oHDRvnKmAuR5Y4shFEHcgOrQcewBdSnGokl8YHEiF5IW";
        orderRecord.quantity = "5oMFOeckKKEj0fCM8b3eyiAxDOe2EZtWnTybm";
        orderRecord.discount = "pcngAzNFvWxQ7Ts68lpJJH5oFJWa";

        // Must come before every bind call below, because findViewById has nothing to search
        // before the layout is inflated and returns null.
        setContentView(R.layout.fdhr_layout_ddmxgyzgq);
        bindShowButton();
        bindSubmitButton();
        bindFooterButton();
        bindCloseButton();
        // Toast.show only queues the message, so its place among the bind calls does not hold up
        // binding.
        showWelcomeToast();
        bindCancelButton();
        bindHeaderButton();
        bindHideButton();
    }


    /**
     * Public and not called from onCreate; it builds a new ConfigLoader on each call and calls
     * getConfig, keeping no returned value.
     */
    public void loadConfig() {
        worker = new ConfigLoader();
        worker.getConfig();
    }

}
