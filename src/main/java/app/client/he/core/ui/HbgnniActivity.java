/*
 * Android screen that, on creation, fills a local ItemRecord2 with fixed strings, inflates its
 * layout, attaches visibility-changing click listeners to six buttons and requests the same short
 * toast three times. The private relay methods only delegate: relayToast, relayToastBase and
 * relayShowToast each call showFirstToast directly, and every other relay method calls one of
 * those three, so each relay path ends in the first toast. The two public init methods each create
 * a UserProfile3 or a ListingRecord and call its getters, and onCreate does not call them.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HbgnniActivity extends Activity {

    /**
     * Both fields stay null until initProfileSession or initLoader runs.
     */
    private UserProfile3 store;
    private ListingRecord loader;

    private void bindKbaqitrpButton() {
        findViewById(R.id.kbaqitrp).setOnClickListener(new HbgnniActivityKbaqitrpOnClickListener());
    }

    private void bindIpiolzButton() {
        findViewById(R.id.ipiolz).setOnClickListener(new HbgnniActivityIpiolzOnClickListener());
    }

    private void bindIqgriButton() { findViewById(R.id.iqgri).setOnClickListener(new HbgnniActivityIqgriOnClickListener()); }

    private void relayToastOne() { relayToast(); }

    private void relayToastTwo() {
        relayToast();
    }

    private void relayToastThree() { relayToastBase(); }

    private void bindCdhgqbbsyButton() {
        findViewById(R.id.cdhgqbbsy).setOnClickListener(new HbgnniActivityCdhgqbbsyOnClickListener());
    }

    private void showFirstToast() { Toast.makeText(this, "kdwfgGQyGejJ6NRcW0O3lccwCRryBrRWhP1dNxrpdneoVICTSDYhDrqfM0RSCG0CPgcFW", Toast.LENGTH_SHORT).show(); }

    /**
     * This is the top of a chain that goes through relayShowToastTop, relayShowToastChain and
     * relayShowToast before reaching showFirstToast, which gives the same result as calling
     * relayToast.
     */
    private void startRelayChain() {
        relayShowToastTop();
    }

    private void bindOzxotButton() { findViewById(R.id.ozxot).setOnClickListener(new HbgnniActivityOzxotOnClickListener()); }

    private void relayShowToast() {
        showFirstToast();
    }

    private void bindSmcsButton() { findViewById(R.id.smcs).setOnClickListener(new HbgnniActivitySmcsOnClickListener()); }

    private void relayShowToastChain() {
        relayShowToast();
    }

    private void relayToastFour() {
        relayToastBase();
    }

    private void relayToastFive() {
        relayToastBase();
    }

    private void relayToast() { showFirstToast(); }

    private void relayToastSix() {
        relayToastBase();
    }

    /**
     * Shows the second fixed message, but no method called from onCreate reaches it.
     */
    private void showSecondToast() {
        Toast.makeText(this, "81u1mHwtbnql6JSxQ4chlSDoF0jWafiiJb1C6AEcRoWqWWuDmNL3UU693A2BQW0nbDrQ06PlgaqpkSKq1ZMl", Toast.LENGTH_SHORT).show();
    }

    private void relayShowToastTop() {
        relayShowToastChain();
    }

    private void relayToastBase() {
        showFirstToast();
    }

    /**
     * Each call replaces store with a new UserProfile3 and calls getProfile, getDetails and
     * getSummary in that order, ignoring any results.
     */
    public void initProfileSession() {
        store = new UserProfile3();
        store.getProfile();
        store.getDetails();
        store.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ItemRecord2 is a local variable that is neither stored in a field nor passed on, so
        // its values last only for this call.
        ItemRecord2 itemRecord2 = new ItemRecord2();
        itemRecord2.itemGroup = "ZK1GwK3gCIGQ5cFhPn4";
        itemRecord2.itemVersion = "Lw18eeg0PCGMMt2oc6yHkZOboduVGIxw1w4sPDGww3i1fRaMNEaf0gscTi43payPZfcsNcTMwR";
        itemRecord2.itemColor = "T37PKha5akKM9jAYl7CSP1myVbVehWSab1mhydFqhuxBNbPevqafeVaZztADgCjHnDtD89ZW";
        itemRecord2.itemSource = "K8fZ5e3HEvKuJPUNfvrER";
        itemRecord2.itemCategory = "8U3Cm151CZn5PSWZYZ1iwxcfOvoEsu8Y8YVP2KFzcimfgD0VQeByoqidKa1MkDBZ3gFgV";
        itemRecord2.itemDescription = "UYfAwuFN1iFU3TmruM6s0WqEzOUe9CDa6dBBZN7TzAZgB0GRt6UVjk1AcYpg0PCKKyZh";
        itemRecord2.itemAlias = "xcB8r7aM8xvz0sczkCkEUV7pCSPI9m";
        itemRecord2.itemName = "qABBNVs9ujPpW7F26wWmmWhfqU0s29Gb3rnqUCoNpGMzC7KLikHkyD8fWakrC2fVV4ayfPtZyZudLnLBHT3";
        itemRecord2.itemCode = "L7YAjHhq6qNrZZx6535rnL2cuar9";
        itemRecord2.itemSize = "txxJK4zMh49PmWKMndCAmxlvLEYVdCEtkRq0Z8oAAdYGysc1qb4AteorGGHJd4rPsanbiMUpBi5KEqNPlJhb7Y15kVfa1";
        itemRecord2.itemNote = "pJpR7wPp2x4EpaezpAqabmmV9mxxNf8h";
        itemRecord2.itemImage = "9oGrHffEu7ILfDyKH21usHv1VZW917pYIwNI64k694kM76UqrOqL564o3m74cicIUhKmJhE";
        itemRecord2.itemWeight = "ej04ahcqw5RoI6qZ6eqst1JmZdbRqy9WDZ7Ss4FC4z6KMa5ZetBbksuu";
        itemRecord2.itemSku = "mWkywzfb7l7IYLB9LJRhqZHKkpoSvIDWyHdySKdgUJQ";
        itemRecord2.itemExtra = "f1lsW4IsQTqAnyhqDns4qUGWidy20ebuS2GmAvuyn8fZZ204BAab";

        // This call must come before the bind calls, because findViewById searches this layout and
        // would otherwise return null.
        setContentView(R.layout.fdhr_layout_hbgnni);
        // This call, relayToastFour and startRelayChain each reach showFirstToast, so the first
        // message is requested three times, and Android queues toasts and shows them one after
        // another.
        relayToastThree();
        relayToastFour();
        bindIpiolzButton();
        bindKbaqitrpButton();
        bindSmcsButton();
        bindCdhgqbbsyButton();
        startRelayChain();
        bindIqgriButton();
        bindOzxotButton();
    }

    /**
     * Each call replaces loader with a new ListingRecord and calls getListings, ignoring any
     * result.
     */
    public void initLoader() {
        loader = new ListingRecord();
        loader.getListings();
    }

}
