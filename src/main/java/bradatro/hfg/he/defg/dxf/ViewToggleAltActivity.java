/*
 * Activity screen that, when created, fills a local ProductRecord, inflates its layout and gives
 * each of eight views a click listener that shows, hides or removes the tapped view itself. Toast
 * text comes from three show methods, and the relay methods only forward calls to one another
 * until one of them reaches a show method. onCreate enters first-message chains three times and
 * the third-message chain once, so four short toasts are queued in that order. The helper field is
 * set only through initHelper, outside the onCreate path.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ViewToggleAltActivity extends Activity {
    
    /**
     * Assigned only in initHelper; onCreate leaves it null.
     */
    private HelperRecord helper;
    /**
     * Follows the same lookup-then-attach pattern as the other setupToggle methods; it needs
     * setContentView first, because a missing id yields null and setOnClickListener would then
     * throw.
     */
    private void setupToggle1() {
        final View control = findViewById(R.id.vikkuke);
        ViewToggleAltActivityToggle1OnClickListener listener = 
            new ViewToggleAltActivityToggle1OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle2() {
        final View control = findViewById(R.id.iitxdyjj);
        ViewToggleAltActivityToggle2OnClickListener listener = 
            new ViewToggleAltActivityToggle2OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle3() {
        final View control = findViewById(R.id.aywvcqibi);
        ViewToggleAltActivityToggle3OnClickListener listener = 
            new ViewToggleAltActivityToggle3OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle4() {
        final View control = findViewById(R.id.dnpsza);
        ViewToggleAltActivityToggle4OnClickListener listener = 
            new ViewToggleAltActivityToggle4OnClickListener();
        control.setOnClickListener(listener);
    }

    /**
     * One hop of a chain: ChainB calls this method, which calls relayFirstMessageBase, which then
     * shows the first message.
     */
    private void relayFirstMessageChainA() {
        relayFirstMessageBase();
    }

    private void setupToggle5() {
        final View control = findViewById(R.id.npxffqcaz);
        ViewToggleAltActivityToggle5OnClickListener listener = 
            new ViewToggleAltActivityToggle5OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle6() {
        final View control = findViewById(R.id.tgeojmrx);
        ViewToggleAltActivityToggle6OnClickListener listener = 
            new ViewToggleAltActivityToggle6OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle7() {
        final View control = findViewById(R.id.tsknzeku);
        ViewToggleAltActivityToggle7OnClickListener listener = 
            new ViewToggleAltActivityToggle7OnClickListener();
        control.setOnClickListener(listener);
    }

    private void relayFirstMessageDirect() {
        showFirstMessage();
    }

    private void setupToggle8() {
        final View control = findViewById(R.id.qgwsm);
        ViewToggleAltActivityToggle8OnClickListener listener = 
            new ViewToggleAltActivityToggle8OnClickListener();
        control.setOnClickListener(listener);
    }

    /**
     * Reached three times from onCreate through different relay chains, so three identical short
     * toasts are queued.
     */
    private void showFirstMessage() {
        Toast.makeText(this,
            "fe0Ld8Fr3HlQqqluldfBnCD", 
            Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this,
            "32SkhPDdemoM4nS7BquHyL93ntQPbdWImk3JhBN70BU6y", 
            Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageChainC() {
        relayFirstMessageBase();
    }

    private void relayFirstMessageChainD() {
        relayFirstMessageBase();
    }

    /**
     * Common end point of ChainA, ChainC and ChainD; it only calls showFirstMessage.
     */
    private void relayFirstMessageBase() {
        showFirstMessage();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this,
            "7PRVyQhl3AlyN0TLU4AQTioN4i91I44IVGYVnGszBLRudE7u", 
            Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageIndirect() {
        relayFirstMessageDirect();
    }

    private void relayFirstMessageChainB() {
        relayFirstMessageChainA();
    }

    /**
     * Longest path: Deep calls Indirect, which calls Direct, which calls showFirstMessage, three
     * forwarding hops before the toast is made.
     */
    private void relayFirstMessageDeep() {
        relayFirstMessageIndirect();
    }

    /**
     * Toast calls need only the activity context and not the layout, so their place among the
     * setup calls affects only queue order: the first message three times, then the third message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with literal strings and not read again in this method.
        ProductRecord item = new ProductRecord();
        item.description = "YCaOtwEbNyODcffZm2BLtmlpOPWnQ2vlg5HZ04pRI0k0AzODq0WTKA0psQc4mco5L8VzofRPJ9Il2YVehWTZVZw87ZjC17AhcGD";
        item.category = "2QUxOnThbZYnniGqja9BkkKZry2sZkc9q6iEHO5JVBmy7TOWaya8Dz";
        item.brand = "8cqavUmsncr7yQzy11smxFPDOkU";
        item.name = "GZuM5Lp21UZqkjgHUcltdbgdf6RAjnRMLxIHd0EDTrDMJ8r4";
        item.rating = "Yae5Ojjnxnc";
        item.weight = "VsTq0P3AV7OuhxzZC3eo05PFfZJYcOUOeW3eccWKN8Vw3cjI45m00d5PNZC";
        item.stock = "UQTOE7g18fvTO59eTD6gesSHUBEkJy8Zzad6nM2e0FO2MVYyTKyxGTardsWLF7aRTy";
        item.barcode = "ZrFPUDFDqUjqfpFZ";
        item.material = "9CChBZy6j3kZfdrJ7rauVruYqhKUwn88MU4D";
        item.size = "dDW8jwZrdTzKxHej366cnedi6gn70N";
        item.color = "kcx3r8tLt7dcVFZV1L4Sfu3Q7Gatd2PwZSfulq9fdKr7yvNG";
        item.image = "lfz2Q9WUwJkPjgLQ0xgmEdGMVbG294RB0kWdHa6eGD4K0OxvVe";
        item.origin = "sIk26PS3JkZfHY8ujemQFq2a3jwKmi7sm1BWdi7GC2B2";
        item.price = "LLZb6N19ibS";
        // Must come before the setupToggle calls, because it inflates the views they look up by
        // id.
        setContentView(R.layout.fdhr_layout_vztzcnld);
        setupToggle7();
        setupToggle2();
        setupToggle3();
        relayFirstMessageDeep();
        setupToggle1();
        setupToggle5();
        relayFirstMessageIndirect();
        setupToggle6();
        relayFirstMessageChainB();
        relayThirdMessage();
        setupToggle8();
        setupToggle4();
    }

    /**
     * Assigns a new HelperRecord to helper and calls getValue on it; any return value is dropped,
     * and each call replaces the earlier instance.
     */
    public void initHelper() {
        (helper = new HelperRecord()).getValue();
    }
}
