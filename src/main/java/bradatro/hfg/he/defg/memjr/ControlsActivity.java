/*
 * Sets up a screen. onCreate fills a local OrderDetails record, inflates the layout and shows a
 * toast, then attaches a separate click listener to each of nine views found by id. Each listener
 * makes the clicked view GONE, INVISIBLE or VISIBLE, depending on its class. The bind methods must
 * run after setContentView, because findViewById searches the inflated layout and returns null
 * before it exists. The two helper fields are set only by the public init methods, which onCreate
 * does not call.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

    /**
     * Stays null until initStatsHelper runs.
     */
    private InvoiceRecord2 statsHelper;

    /**
     * Stays null until initClickTracker runs.
     */
    private ApiKeyStore clickTracker;

    private void bindXnqtqxijkButton() {

        findViewById(R.id.xnqtqxijk).setOnClickListener(new ControlsActivityXnqtqxijkOnClickListener());

    }
    private void bindIrwgcfButton() {

        findViewById(R.id.irwgcf).setOnClickListener(new ControlsActivityIrwgcfOnClickListener());

    }
    private void bindSwwoziqButton() {

        findViewById(R.id.swwoziq).setOnClickListener(new ControlsActivitySwwoziqOnClickListener());

    }
    private void bindTjufqqngButton() {

        findViewById(R.id.tjufqqng).setOnClickListener(new ControlsActivityTjufqqngOnClickListener());

    }
    /**
     * Only forwards to showGreeting, so both show the same toast.
     */
    private void showFirstHint() {
        showGreeting();
    }
    private void showGreeting() {

        Toast.makeText(this, "6LZbHmEZtcLDEiO7EdPk2GSrBx", Toast.LENGTH_SHORT).show();

    }
    private void bindSmsahButton() {

        findViewById(R.id.smsah).setOnClickListener(new ControlsActivitySmsahOnClickListener());

    }
    private void bindFstButton() {

        findViewById(R.id.fst).setOnClickListener(new ControlsActivityFstOnClickListener());

    }
    private void bindEameButton() {

        findViewById(R.id.eame).setOnClickListener(new ControlsActivityEameOnClickListener());

    }
    private void showNotice() {

        Toast.makeText(this, "Klvd7CEGQHO3MV34xufqMus7LN3n4f", Toast.LENGTH_SHORT).show();

    }
    /**
     * Forwards to showWelcomeMessage, the same toast that showWelcomeAgain shows.
     */
    private void showWelcomeHint() {

        showWelcomeMessage();

    }
    private void bindWoilouButton() {

        findViewById(R.id.woilou).setOnClickListener(new ControlsActivityWoilouOnClickListener());

    }
    private void showWelcomeMessage() {

        Toast.makeText(this, "HZ6YHZUbqBA8rOca2xq49dBVp2iViWPimBwHmsSDjRLpnHZuKrvz6B1KL0", Toast.LENGTH_SHORT).show();

    }
    private void bindYlidzxsqfButton() {

        findViewById(R.id.ylidzxsqf).setOnClickListener(new ControlsActivityYlidzxsqfOnClickListener());

    }
    private void showFooterMessage() {

        Toast.makeText(this, "Vs9xc05sYczAlodnS148nfk9VSJ0noyvnQ7sLJk8E3COsxxiVcmTcTMS7knu6P", Toast.LENGTH_SHORT).show();

    }
    private void showWelcomeAgain() {

        showWelcomeMessage();

    }
    /**
     * Each call replaces any earlier tracker with a fresh instance.
     */
    public void initClickTracker() {
        clickTracker = new ApiKeyStore();
    }

    /**
     * Builds a new helper and calls loadOverview on it at once, so the helper is loaded before any
     * later use; calling this again replaces the previous helper.
     */
    public void initStatsHelper() {
        statsHelper = new InvoiceRecord2();
        statsHelper.loadOverview();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The record is local and becomes unreachable when onCreate returns. Its fields are
        // assigned directly because they are package-visible.
        OrderDetails orderRecord = new OrderDetails();

        orderRecord.quantity = "VnzyQKimZaUxxzY4BrIxD1fC8kLi";
        orderRecord.descriptionText = "auVfHhAdIbED88QOSFAsqcHVJPmcKBngPUPkf2ntk5W1vZIkoqSeKJvra3FUEGgsz5xjEHUhYaZOKz2wPRLotuUqUhZ245s85g";
        orderRecord.sku = "GdeMlBTjcfKHOa8K5S5mlzjd7DSecdNs7yU0OfO4TdL4TNNZIQ2UfyzvbnUghp1xGO5Tjkg8jbdlwYR1cGNwb6oxU";
        orderRecord.colorCode = "5PsuVfSBqk5WNibVAmqFf5TSe4HpgnlbNEgdj3xHkUD0ACdZRnx3ttad3";
        orderRecord.street = "dCIhZbUarxwAN7H8avzvvsjhqKrofI0";
        orderRecord.addressLine = "tB9yFUt7PPWGmulat0p6lg0yLOMNaiB7kvLe3";
        orderRecord.phoneNumber = "8rDm4oPvzxrpy3IGND4H0NTDbbuMbiUp64x6t";
        orderRecord.state = "K4qpy2rgUnLhQWgZvFFRIsDmzALgyG0BTio5IzYqA8UOpWOH1qrrjhDZgc4Cx";
        orderRecord.houseNumber = "iSgQ57wpedo1ehlRu03I2Mz1O0ZT1QgHQEkth74ZFL8qvvZB56Orl2eK2Buqlue3PzQu";
        orderRecord.city = "V49MbNhH2l";
        orderRecord.currency = "WQVUpIEChP7Ztu040sq";
        orderRecord.note = "bPU0KSV4tKZ5g0gLNARjJIpMZD7HWAS7aclzqjfCV8fjVWKas6CBnrFbpRUDewuxv9ufikF9HhC";
        orderRecord.brand = "YoItiNxda3J70xuoH0wysR0xhiLc24dCVcFtZUIlr4wiTGghT9pG5EJpq6pNm6FRsjygHPlPuJnBrpD9";
        orderRecord.model = "JMUwS3EBlRyyzxTpOii1lURfhIAJHEHUvAmzEpg20jtEMPYKm0zYm18kgT";
        orderRecord.zipCode = "poKsvlLNgIp80RjhxotpQOnNIZfkWGChhLJzNlOyy6jYHNOCeBT8qv0x5x8Nte5pzfsLQj5O9rGVrugKz4rvvKZP9Q0s";
        // The returned value is discarded.
        orderRecord.getQuantity();
        // Must stay before the bind calls, since each of them looks up its view in this layout and
        // would fail on a null view otherwise.
        setContentView(R.layout.fdhr_layout_trjw);

        // Each bind attaches an independent listener to its own id, so their relative order does
        // not change behavior.
        bindTjufqqngButton();
        bindFstButton();
        bindSwwoziqButton();
        // The toast is shown while binding is still in progress and does not depend on any bound
        // view.
        showWelcomeAgain();
        bindYlidzxsqfButton();
        bindIrwgcfButton();
        bindWoilouButton();
        bindXnqtqxijkButton();
        bindSmsahButton();
        bindEameButton();

    }

}
