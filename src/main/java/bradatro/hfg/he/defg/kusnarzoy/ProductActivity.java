/*
 * Builds the product screen in onCreate by filling a local ItemRecord2 with fixed strings and
 * calling getSize on it, inflating demo_layout_product, then giving each of twelve buttons its own
 * listener instance. Two toasts are shown along the way, each reached through a chain of small
 * private wrappers, so several wrapper methods end at the same show method. The only field,
 * helper, is set solely by loadHelper and is not touched by onCreate.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Product screen: fills a local ItemRecord2, sets the product layout, queues two toasts and
 * attaches a click listener to each of twelve product buttons.
 */
public class ProductActivity extends Activity {

    /**
     * Null until loadHelper runs; each loadHelper call replaces it with a fresh ValueHolder.
     */
    private ValueHolder helper;

    /**
     * Each bind method looks up one button in the current content view and gives it a new
     * listener; setContentView must already have run, because findViewById otherwise returns null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.product_first_button).setOnClickListener(new ProductActivityFirstButtonOnClickListener());
    }

    /**
     * triggerThirdMessage, triggerThirdMessageAlt, replayThirdMessage and, through
     * replayThirdMessage, relayThirdMessage all end in showThirdToast; onCreate uses
     * relayThirdMessage.
     */
    private void triggerThirdMessage() {
        showThirdToast();
    }

    private void triggerThirdMessageAlt() {
        showThirdToast();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.product_second_button).setOnClickListener(new ProductActivitySecondButtonOnClickListener());
    }

    /**
     * Reached from onCreate through triggerFourthMessageAlt.
     */
    private void triggerFourthMessage() {
        showFourthToast();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.product_third_button).setOnClickListener(new ProductActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.product_fourth_button).setOnClickListener(new ProductActivityFourthButtonOnClickListener());
    }

    /**
     * Shows a fixed text for the short duration with the activity as context; Toast queues it
     * behind any toast already showing.
     */
    private void showThirdToast() {
        Toast.makeText(this, "czeCDThIpfzOIG45AE3c62epF47w3ta3CUkr8uSQRQCpGCsxWYBAZN80qc43tgjTS5S", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.product_fifth_button).setOnClickListener(new ProductActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.product_sixth_button).setOnClickListener(new ProductActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.product_seventh_button).setOnClickListener(new ProductActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.product_eighth_button).setOnClickListener(new ProductActivityEighthButtonOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "ALZWt3oTq91HGQ", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.product_ninth_button).setOnClickListener(new ProductActivityNinthButtonOnClickListener());
    }

    /**
     * triggerSixthMessage and replaySixthMessage both end in showSixthToast.
     */
    private void triggerSixthMessage() {
        showSixthToast();
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.product_tenth_button).setOnClickListener(new ProductActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.product_eleventh_button).setOnClickListener(new ProductActivityEleventhButtonOnClickListener());
    }

    private void triggerFourthMessageAlt() {
        triggerFourthMessage();
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.product_twelfth_button).setOnClickListener(new ProductActivityTwelfthButtonOnClickListener());
    }

    /**
     * The one path shown into showFifthToast.
     */
    private void triggerFifthMessage() {
        showFifthToast();
    }

    private void replaySixthMessage() {
        showSixthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Jxy8RcfexIzekak8aSA0zWFgU4EF4gpM9U2hkQE1NvhHYq1MjlN86xTJMPymzjRFevaObfimqqAuGixIG", Toast.LENGTH_SHORT).show();
    }

    private void showSixthToast() {
        Toast.makeText(this, "Z0gGDNhnbbWZfUENSLBqinWUTlB1j3mb8uWJpCV8cAWwWjDGWel4dKkKcCkluonTkPBZKV8AelOWx3fgfL", Toast.LENGTH_SHORT).show();
    }

    private void replayThirdMessage() {
        showThirdToast();
    }

    private void relayThirdMessage() {
        replayThirdMessage();
    }

    /**
     * super.onCreate has to run first, as Activity requires; the bind calls may run in any order
     * among themselves since each targets its own button id, but all must follow setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field gets a fixed literal, and the value returned by getSize is ignored.
        ItemRecord2 productInfo = new ItemRecord2();
        productInfo.size = "uxOzMPvQNqdhnTpcVcB2PmK8D";
        productInfo.depth = "rl9HPjI07sc5Pw8pF61Q2y0FIwDrg3nDpVrLCzhkqatsdTo";
        productInfo.quantity = "nxVIrUDNpSbigIEKSKKutbq7";
        productInfo.price = "NSNs0eI058OhjgwwOzijbl3MoHaFlc0reuPZbfwkYZFiVVZO";
        productInfo.tag = "29eYfl8IJzYnSyN4TDdDYhOFKjJSyhJUklZrSRFkVKglK";
        productInfo.category = "UVEttlOCjftrGZsM20Y52tQk4JzzAgysRMkNH7i7piASDeFkwzjoKhDkTYUNjjZgPa7TdElZ6L8E";
        productInfo.sku = "MMRUF2qovyGE01cAt3Wkm7RMrMq2y2MIj6E9OOAzzIP0qswvYtQUcnV324CZPaQ5vFv37Z5jBiN5KafPNCwVL4CAr";
        productInfo.brand = "AxvBFxVwgz40R9oHlFIuVWRUoSIeWYyS";
        productInfo.width = "7ve4eBno417eH";
        productInfo.label = "h9kSy62x7aQt7Ai4P9ZJRYxERjw2tWquIJJblmS1rijzdI6idiP0v0QiZbgVuDPLlOiAx8ahpzBylMt1Di1qWxuFA";
        productInfo.weight = "GEpKM9VmvoKZ67q5mLOjtJ8G2ekBtR3eNFbDVtKjyVueZI01NE2IM8nUGynquSfmhmSxVmoq1zGFGgANzrN9ESOS";
        productInfo.height = "bChVkK4jbZoCG93qQ8gI";
        productInfo.color = "J2PWGCHWZPc9Uwcw0BybnZw0nWSIBRfrkt";
        productInfo.getSize();
        // Must precede every bind call below; a button id absent from demo_layout_product makes
        // its bind call throw NullPointerException.
        setContentView(R.layout.demo_layout_product);
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEighthButtonListener();
        bindFifthButtonListener();
        bindTwelfthButtonListener();
        bindThirdButtonListener();
        bindEleventhButtonListener();
        bindSeventhButtonListener();
        bindSixthButtonListener();
        // Queues the fourth toast's text first, so it appears before the one from
        // relayThirdMessage, which is queued later.
        triggerFourthMessageAlt();
        bindFourthButtonListener();
        bindSecondButtonListener();
        relayThirdMessage();
        bindFirstButtonListener();
    }

    /**
     * Builds a new ValueHolder on each call and calls load on it, replacing any holder set by an
     * earlier call.
     */
    public void loadHelper() {
        helper = new ValueHolder();
        helper.load();
    }


}
