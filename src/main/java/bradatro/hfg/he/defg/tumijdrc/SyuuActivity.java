/*
 * Android screen that fills an Invoice record, inflates its layout, attaches a click listener to
 * each of fourteen views, and shows one toast during creation. Each relay method forwards to
 * another relay or ends in showSecondToast or showLongToast. onCreate enters the chain through
 * relayFirstToast, which reaches showLongToast through relayNinthToast. Two public methods each
 * replace a field with a new object and call one method on it.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SyuuActivity extends Activity {

    /**
     * Assigned only in runProfileTask, so it stays null until that method is called.
     */
    private ConfigRecord profileLoader;

    /**
     * Assigned only in runInventoryTask, so it stays null until that method is called.
     */
    private InventoryItem inventoryItem;

    private void bindUupButton() {

        // findViewById searches the current content view, so this must run after setContentView;
        // if the id is missing, the lookup returns null and setOnClickListener throws.
        findViewById(R.id.uup).setOnClickListener(new SyuuActivityUupOnClickListener());

    }

    /**
     * Reaches showLongToast through relayNinthToast.
     */
    private void relayFirstToast() {

        relayNinthToast();

    }

    private void bindZfhngButton() {

        findViewById(R.id.zfhng).setOnClickListener(new SyuuActivityZfhngOnClickListener());

    }

    /**
     * Each call replaces inventoryItem with a new InventoryItem; getItemId then returns a field
     * that is null on a fresh object, and its result is not kept.
     */
    public void runInventoryTask() {

        inventoryItem = new InventoryItem();

        inventoryItem.getItemId();

    }

    private void bindMnyxjuhaButton() {

        findViewById(R.id.mnyxjuha).setOnClickListener(new SyuuActivityMnyxjuhaOnClickListener());

    }

    private void bindGaygButton() {

        findViewById(R.id.gayg).setOnClickListener(new SyuuActivityGaygOnClickListener());

    }

    private void bindQbhiButton() {

        findViewById(R.id.qbhi).setOnClickListener(new SyuuActivityQbhiOnClickListener());

    }

    private void relaySecondToast() {

        showSecondToast();

    }

    private void bindOpglfweqButton() {

        findViewById(R.id.opglfweq).setOnClickListener(new SyuuActivityOpglfweqOnClickListener());

    }

    /**
     * Reaches showSecondToast through relaySecondToast.
     */
    private void relayThirdToast() {

        relaySecondToast();

    }

    private void bindXgouwcralButton() {

        findViewById(R.id.xgouwcral).setOnClickListener(new SyuuActivityXgouwcralOnClickListener());

    }

    private void relayFourthToast() {

        showSecondToast();

    }

    private void bindMjuhhfvtButton() {

        findViewById(R.id.mjuhhfvt).setOnClickListener(new SyuuActivityMjuhhfvtOnClickListener());

    }

    private void showFirstToast() {

        Toast.makeText(this, "1v4RbOyMzgc27WriqvHi2VioeDJmIicE", Toast.LENGTH_SHORT).show();

    }

    private void bindEolgewcButton() {

        findViewById(R.id.eolgewc).setOnClickListener(new SyuuActivityEolgewcOnClickListener());

    }

    private void bindIgvButton() {

        findViewById(R.id.igv).setOnClickListener(new SyuuActivityIgvOnClickListener());

    }

    private void bindAhjButton() {

        findViewById(R.id.ahj).setOnClickListener(new SyuuActivityAhjOnClickListener());

    }

    private void relayFifthToast() {

        showLongToast();

    }

    private void bindHogButton() {

        findViewById(R.id.hog).setOnClickListener(new SyuuActivityHogOnClickListener());

    }

    private void bindJdiptzbButton() {

        findViewById(R.id.jdiptzb).setOnClickListener(new SyuuActivityJdiptzbOnClickListener());

    }

    private void relaySixthToast() {

        showLongToast();

    }

    private void bindFvjtemeuButton() {

        findViewById(R.id.fvjtemeu).setOnClickListener(new SyuuActivityFvjtemeuOnClickListener());

    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration used by each toast method in this class.
     */
    private void showSecondToast() {

        Toast.makeText(this, "edseivE0FxMgvjOQwAfZgnKMNJUCKcrC4JstDjw6W", Toast.LENGTH_SHORT).show();

    }

    private void relaySeventhToast() {

        showLongToast();

    }

    /**
     * Passes Toast.LENGTH_SHORT, so it lasts as long as the other toasts here; only the text
     * differs.
     */
    private void showLongToast() {

        Toast.makeText(this, "Gtn0vDGPuZVkRSAZYiC3OPtxMy8zaDgPJCDYhkthdT7mw3yzdQVjYa8RNFhuOx7BwmRSvzDCpZdVcZ4", Toast.LENGTH_SHORT).show();

    }

    /**
     * Chain is relaySeventhToast, then showLongToast.
     */
    private void relayEighthToast() {

        relaySeventhToast();

    }

    private void relayNinthToast() {

        showLongToast();

    }

    /**
     * Each call replaces profileLoader with a new ConfigRecord and then calls loadConfig on it.
     */
    public void runProfileTask() {

        profileLoader = new ConfigRecord();

        profileLoader.loadConfig();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // The Invoice is a local filled by direct field writes before getInvoiceNumber is called,
        // and that call's result is not stored.
        Invoice invoice = new Invoice();
        invoice.invoiceNumber = "nDiRmqRL1irWszu1VoEOpzYYEYrKv5yIa6tOt2NQpqQ1n3E0I2WtD4w7t5xQpIa6tkNjztrMcgLJz48kYK2rosFky";
        invoice.due = "ldnklsIRYR6esZq77LMwT2uWUNOoElMbv0ILjqcW7bhPEzZz5xJ";
        invoice.total = "DNPWwMEIZGiettbVdH6JZV9SODrcweqkmk0mEi29L1lfZjjwKvRLBJbaNLSyT9iqfGwJV";
        invoice.customer = "RLfZBKPE5coz4ZpbUrTR1NaLhkQS";
        invoice.notes = "BK7AMBweAx7MHR1k6Dl4m6MnY";

        invoice.getInvoiceNumber();
        // Inflates the layout whose views the fourteen bind calls below look up, so no bind call
        // may move above this line.
        setContentView(R.layout.fdhr_layout_syuu);

        bindJdiptzbButton();

        bindXgouwcralButton();

        bindZfhngButton();

        // Toast.show does not block, so the bind calls after this run at once while the toast is
        // displayed.
        relayFirstToast();

        bindIgvButton();

        bindAhjButton();

        bindFvjtemeuButton();

        bindMjuhhfvtButton();

        bindOpglfweqButton();

        bindUupButton();

        bindGaygButton();

        bindMnyxjuhaButton();

        bindEolgewcButton();

        bindHogButton();

        bindQbhiButton();

    }

}
