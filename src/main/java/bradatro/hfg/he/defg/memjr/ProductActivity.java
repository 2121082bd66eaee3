/*
 * Sets up a product screen. onCreate fills a ConfigParams with two fixed strings, inflates its
 * layout, attaches a click listener to each of thirteen views looked up by id, and runs the
 * startup-toast chain twice. Each listener changes only the visibility of the view that was
 * clicked. Every toast helper is a forwarding chain that ends in one of three show methods. Both
 * relayChain and triggerRelayChain end in showStartupToast, so each creation of the activity
 * queues the same startup message twice.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProductActivity extends Activity {

    /**
     * Assigned only by loadDataLoader, and null until then; onCreate does not call that method.
     */
    private ConfigHolder dataLoader;
    /**
     * Assigned only by loadProductDetails, and null until that method runs.
     */
    private ProductDetails dataStore;

    /**
     * findViewById searches the layout set in onCreate. An id missing from that layout yields
     * null, and setOnClickListener would then throw NullPointerException. The other bind methods
     * work the same way.
     */
    private void bindFirstButton() {
        findViewById(R.id.iwi).setOnClickListener(new ProductActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zuhu).setOnClickListener(new ProductActivitySecondButtonOnClickListener());
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.mmjwnjk).setOnClickListener(new ProductActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.eyymzuu).setOnClickListener(new ProductActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.osnwh).setOnClickListener(new ProductActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.qtzaltje).setOnClickListener(new ProductActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.csxarvjlo).setOnClickListener(new ProductActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ecphzk).setOnClickListener(new ProductActivityEighthButtonOnClickListener());
    }

    private void relayExtraToast() {
        showExtraToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.pkmutwk).setOnClickListener(new ProductActivityNinthButtonOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "6TmQ733puMlgWHEUmKbGsWnMz139O", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.vshyc).setOnClickListener(new ProductActivityTenthButtonOnClickListener());
    }

    private void repeatStartupToast() {
        showStartupToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.ptgm).setOnClickListener(new ProductActivityEleventhButtonOnClickListener());
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.nvdgdor).setOnClickListener(new ProductActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.mdf).setOnClickListener(new ProductActivityThirteenthButtonOnClickListener());
    }

    /**
     * Adds one hop in front of relayChain. Because onCreate calls both this method and relayChain,
     * each creation shows the startup toast twice.
     */
    private void triggerRelayChain() {
        relayChain();
    }

    /**
     * Three hops for one toast: forwardStartupToast, then relayStartupToast, then
     * showStartupToast.
     */
    private void relayChain() {
        forwardStartupToast();
    }

    private void triggerStartupToast() {
        relayStartupToast();
    }

    private void showStartupToast() {
        Toast.makeText(this, "3mKJ4RCN2GkfGUhDGNcMz938rRRnZ3EppxDvUIV9ZRoPxbAGrtnR6vdRlF8L5D5YU", Toast.LENGTH_SHORT).show();
    }

    private void forwardStartupToast() {
        relayStartupToast();
    }

    private void requestStartupToast() {
        relayStartupToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "FNr9mnaH0y0AeqwfsV9CFvhp0vxZuhsqY2njQN7zGZzmlEASjZhQNWcxMAQckcpgiJ8TmTN7nBW7L8ayMDUM", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondaryToast() {
        relaySecondaryToast();
    }

    /**
     * Each call creates a new ProductDetails and replaces any earlier one in dataStore.
     */
    public void loadProductDetails() {
        dataStore = new ProductDetails();
        dataStore.getLabel();
        dataStore.getQuantity();
        dataStore.getCode();
    }

    /**
     * Each call replaces dataLoader with a new ConfigHolder.
     */
    public void loadDataLoader() {
        dataLoader = new ConfigHolder();
        dataLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigParams params = new ConfigParams();
        params.textOne = "V0lel0aDdvkKQsr9OncvPzePirKZzdyjKWgai9pfnpTsJ3CFLZpr8BBaQKAsUZ6FlYbZ2";
        params.textTwo = "wGZ6gZknfFhb1xwc2H3vN2fxZZ6DRRwZVbkYfjDldD9QMpEo6HZ6mkYZigZ8raSLDZR4f";

        // Must precede the bind calls, because their findViewById lookups search this layout.
        setContentView(R.layout.fdhr_layout_bxcr);

        bindFifthButton();
        // The first of the two startup toasts queued by onCreate; the second comes from
        // triggerRelayChain further down.
        relayChain();
        bindSeventhButton();
        bindFirstButton();
        bindTwelfthButton();
        bindSixthButton();
        bindNinthButton();
        bindThirteenthButton();
        bindSecondButton();
        bindThirdButton();
        bindEleventhButton();
        triggerRelayChain();
        bindFourthButton();
        bindEighthButton();
        bindTenthButton();
    }

}
