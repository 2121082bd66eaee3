/*
 * Screen that fills an ItemRecord2 with fixed text, inflates its layout and wires seven views to
 * click listeners. Three listeners set the view VISIBLE, three INVISIBLE and one GONE. It shows
 * one toast through a chain of relay methods. Each relay chain ends in forwardToastChain, then
 * forwardToastOne, then showToastSix. The controlPanel and dataService fields are filled only by
 * their public init methods, which onCreate does not call.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemActivity extends Activity {

    /**
     * Null until initControlPanel runs.
     */
    private DebugTrace controlPanel;

    /**
     * Each bind method needs the layout inflated first; with a missing id, findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindShowListenerThree() {
        findViewById(R.id.wtgporsn).setOnClickListener(new ItemActivityWtgporsnOnClickListener());
    }

    private void bindShowListenerOne() {
        findViewById(R.id.dfwpi).setOnClickListener(new ItemActivityDfwpiOnClickListener());
    }

    private void bindHideListenerTwo() {
        findViewById(R.id.lfgqfhos).setOnClickListener(new ItemActivityLfgqfhosOnClickListener());
    }

    /**
     * Trace: Five calls Eight, then Six, then forwardToastChain, then forwardToastOne, then
     * showToastSix, so this shows that toast.
     */
    private void relayToastChainFive() {
        relayToastChainEight();
    }

    private void showToastSeven() {
        Toast.makeText(this,
                "SkQ4s2fQAS2hNzezaAiJ5KLWLTrEPyw89tnT9tEU5Bh2I2NAwPGz2uJrMoJiRxxlojuwnpGNxRvCHJh5rOZai4",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay, whatever its number, ends at showToastSix's text.
     */
    private void relayToastChainSeven() {
        forwardToastChain();
    }

    private void bindShowListenerTwo() {
        findViewById(R.id.uwalgvxm).setOnClickListener(new ItemActivityUwalgvxmOnClickListener());
    }

    /**
     * Replaces any earlier DebugTrace with a new one on each call.
     */
    public void initControlPanel() {
        controlPanel = new DebugTrace();
    }

    private void relayToastChainOne() {
        forwardToastChain();
    }

    private void bindHideListenerOne() {
        findViewById(R.id.lekygma).setOnClickListener(new ItemActivityLekygmaOnClickListener());
    }

    private void bindGoneListenerOne() {
        findViewById(R.id.rhz).setOnClickListener(new ItemActivityRhzOnClickListener());
    }

    private void relayToastChainFour() {
        relayToastChainSix();
    }

    private void showToastEight() {
        Toast.makeText(this,
                "B0EO500KOoTH664wu90FxmyDGCiyCuoWcCyIv5Swwfxl1INlfDg6Md5T3Z6YY3ZAnFjZRSj6Q6rYQaMG1ED61Su29Vhnt",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToastOne() {
        showToastSix();
    }

    private void relayToastChainSix() {
        forwardToastChain();
    }

    /**
     * Shared end of all relay chains; it hands off to forwardToastOne, which shows toast six.
     */
    private void forwardToastChain() {
        forwardToastOne();
    }

    private void relayToastChainTwo() {
        relayToastChainSeven();
    }

    private void showToastSix() {
        Toast.makeText(this,
                "WkQeL2K4wEkd7RjL9B1BLrk7uv5ARtpolGFVrsJ4fnsTi6quCtdx0S6bplaJzltF6ta4lnJFxZ0q",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastChainThree() {
        forwardToastChain();
    }

    /**
     * Creates a new SessionRecord, replacing any earlier one, and reads its login timestamp
     * without keeping the value.
     */
    public void initDataService() {
        dataService = new SessionRecord();
        dataService.getLoginTimestamp();
    }

    private void bindHideListenerThree() {
        findViewById(R.id.ohcyj).setOnClickListener(new ItemActivityOhcyjOnClickListener());
    }

    /**
     * Null until initDataService runs.
     */
    private SessionRecord dataService;

    private void relayToastChainEight() {
        relayToastChainSix();
    }

    /**
     * Record setup comes first, then the layout, then binds mixed with one toast relay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record whose ten fields are set to fixed text; it is gone once onCreate returns.
        ItemRecord2 itemRecord2 = new ItemRecord2();
        itemRecord2.name = "G2oYn9KO2rDxuF6RvRoIDnZiW";
        itemRecord2.code = "FrZNyq7Y9BT2PjArW1oYv9SidQZigMtNKvNL2ZWYP3DPh8bxZVA39DrNKtcF";
        itemRecord2.owner = "WPFNBR738p9OHzWro5shngpbTIMG7G341Cjf7VyYUcdqgnxiCx2z55MOIKHpvwoMWsnddm7eVlHgvwFFUdse15a4b";
        itemRecord2.note = "1ZFPkYG2t8w6cFYufIc5L3tIISxa48Sg8";
        itemRecord2.kind = "HibgHkr8b3x85HGjmyHJWtAjpVATYhgCYLcqok0JI";
        itemRecord2.status = "oig6amdIkf76DrnSBhMoGL7M7TEde3o3UxWabOY1m3tu1P01WigrmQcA2WPzuSUpWQPLm6YQqwwAGqbUeuyELbSPWwJYREG";
        itemRecord2.summary = "7u9VUbposRkriqujq8k6gmHf43GVZZSH215aO34p6t01cyGB5BSGxStDYnSBIqYf6tRK0if4RcxM";
        itemRecord2.source = "6OFqFgJiQWz6z9kF";
        itemRecord2.category = "lOkCebodr47e1hy6BUKyUiKvUfchlH";
        itemRecord2.label = "EoZYcU7SSEP9Y9wtysQ4AGQLDTDDhadjFPNaSRC5I2jfaqftVVMKz9hmyJ5fWemcQ7Qr6PKF5GNFRw0ePa3cQ4cAAxlEUGYM5q";
        itemRecord2.getName();
        // Must come before the bind calls, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_hfehosepw);
        bindHideListenerTwo();
        // Trace: Two calls Seven, then forwardToastChain, then forwardToastOne, then showToastSix.
        relayToastChainTwo();
        bindGoneListenerOne();
        bindHideListenerOne();
        bindShowListenerThree();
        bindHideListenerThree();
        bindShowListenerTwo();
        bindShowListenerOne();
    }
}
