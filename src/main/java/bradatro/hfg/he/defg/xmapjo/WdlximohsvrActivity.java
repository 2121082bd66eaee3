/*
 * Sets up one screen: onCreate fills a SettingsRecord2, inflates the layout, binds a
 * visibility-changing click listener to each of ten views and shows toasts. Each bind method looks
 * up one view by id and gives it a fresh listener. Most private toast methods are forwarders that
 * end in showShortToast, while showAlternateToast and showLongToast hold the only other
 * Toast.makeText calls. initProduct fills the one helper field only when it is called.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WdlximohsvrActivity extends Activity {
    /**
     * Null until initProduct runs, because onCreate does not set it.
     */
    private Product fileHelper;

    private void bindNcnwgpListener() {
        // Works only after setContentView in onCreate, like every bind method here; before that,
        // findViewById returns null and this line would throw NullPointerException.
        findViewById(R.id.ncnwgp).setOnClickListener(new WdlximohsvrActivityNcnwgpOnClickListener());
    }

    private void bindVzageyxListener() {
        findViewById(R.id.vzageyx).setOnClickListener(new WdlximohsvrActivityVzageyxOnClickListener());
    }

    private void bindCdysiListener() {
        findViewById(R.id.cdysi).setOnClickListener(new WdlximohsvrActivityCdysiOnClickListener());
    }

    /**
     * Reaches the toast through relayToShortToast, then relayShortToast, then showShortToast.
     */
    private void showShortMessage() {
        relayToShortToast();
    }

    /**
     * Forwards to showAlternateToast, which is the only path to that text.
     */
    private void showAlternateMessage() {
        showAlternateToast();
    }

    private void bindEcitqdhbiListener() {
        findViewById(R.id.ecitqdhbi).setOnClickListener(new WdlximohsvrActivityEcitqdhbiOnClickListener());
    }

    private void showLongToast() {
        String param = "CkVoAA2o3gQ1Bb23hFLGVTeA0qEIT7FRAx8Q8RqOxI3c3EzI7ls2EZZPyUuwCFtBbpOv38MUsZPt5ilP9dSTzJ34M7dqjF4m34";
        Toast.makeText(this, param, Toast.LENGTH_SHORT).show();
    }

    private void bindKuodaListener() {
        findViewById(R.id.kuoda).setOnClickListener(new WdlximohsvrActivityKuodaOnClickListener());
    }

    private void bindGerrlxmtcListener() {
        findViewById(R.id.gerrlxmtc).setOnClickListener(new WdlximohsvrActivityGerrlxmtcOnClickListener());
    }

    /**
     * Shared end point of the short-toast chains; onCreate reaches it twice, so its text is queued
     * twice.
     */
    private void showShortToast() {
        Toast.makeText(this, "smPQ6lxsNerx8SExsc10Cxn", Toast.LENGTH_SHORT).show();
    }

    private void bindSixmouListener() {
        findViewById(R.id.sixmou).setOnClickListener(new WdlximohsvrActivitySixmouOnClickListener());
    }

    private void chainShortToastOuter() {
        chainShortToast();
    }

    private void bindVsgcpnydtListener() {
        findViewById(R.id.vsgcpnydt).setOnClickListener(new WdlximohsvrActivityVsgcpnydtOnClickListener());
    }

    /**
     * Five hops to the toast: chainShortToastOuter, chainShortToast, relayToShortToast,
     * relayShortToast, then showShortToast.
     */
    private void startShortToastChain() {
        chainShortToastOuter();
    }

    private void bindDnzxjhpListener() {
        findViewById(R.id.dnzxjhp).setOnClickListener(new WdlximohsvrActivityDnzxjhpOnClickListener());
    }

    private void bindHwkbfyzrxListener() {
        findViewById(R.id.hwkbfyzrx).setOnClickListener(new WdlximohsvrActivityHwkbfyzrxOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Another entry into relayToShortToast; it ends in showShortToast like the other chains.
     */
    private void forwardToShortToast() {
        relayToShortToast();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "1y4cT0qAnNrPj3adlPh4iwez8zOEVm872bPHZS5GTDcab1BNdN1nMixTCaZaJ8rKBSa60SeagxL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Skips the relay steps and calls showShortToast directly, with the same result as the longer
     * chains.
     */
    private void relayShortToastAlt() {
        showShortToast();
    }

    private void chainShortToast() {
        relayToShortToast();
    }

    private void relayToShortToast() {
        relayShortToast();
    }

    /**
     * Creates a new Product on each call and replaces any earlier one; the result of getCode is
     * discarded.
     */
    public void initProduct() {
        fileHelper = new Product();
        fileHelper.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and filled with fixed strings; no getter is read, and nothing here
        // is kept after onCreate returns.
        SettingsRecord2 settings = new SettingsRecord2();
        settings.baseValue = "6PfhbpNJPskS8pV6M9lrF8gGiv32sTZYpdrwwg3hAyrmFIwJf0Me8CZ4rxJtofQV2db";
        settings.fieldFour = "LUMPCpUb8UE46EPcLILPJU";
        settings.fieldThirteen = "ucYWU4PGfQlGqshe";
        settings.fieldEleven = "RCmPpssyspV6EIYHHtL9lB3ZSv2sZ4ieDzG97ssGyTqDzsIjvd9L8T4bHFwNueHBuHLZ5sZUHsd9a8W5lWdk0lqLb1C";
        settings.fieldTwelve = "fRzUkrrF5hhw0sUgMtEqfmFIe1Wk";
        settings.fieldEight = "YRiNSx1CHvbIbIP0AOLBP40T6DQjt6UhT3QUfZMlBRqZSnNnuslEDqWi3QwaB";
        settings.fieldTwo = "Uv9uhjxuyi2DONP6F2atvWsJwiP56U1sYbZb4YNzqO4EylWtI6KZZujOUYJzh9iIYcTzznU";
        settings.fieldFive = "sOThfZKdKaBpUlSpbxTpZY2pppMl8w";
        settings.fieldNine = "2pi8HjN9qS924f1CnUTIIyJ6LRD9n40lUtwhbCRPZEPW6W0B0nfjkr";
        settings.fieldSeven = "YVH1mwaGnA6uRV7j4aZvzC9uRlkLn9k54BKhM5S2ZA6W1VPz5mYcRnBoZSwhVNDC";
        settings.extraValue = "y03ivZu2vOhClIkv3ueRVTzSFntIqc";
        settings.fieldTen = "Bk0zyaaMvYnLwNPZvDrNpqbFzSQP9jWnVpZLZel9tMoSW8lqxAfNc";
        settings.fieldThree = "wCVkiC0suaDAmKGZQvKnGzRMb12MHhS4Z";
        // Must come before the bind calls, which look views up by id in this layout.
        setContentView(R.layout.fdhr_layout_wdlximohsvr);
        bindVzageyxListener();
        bindEcitqdhbiListener();
        bindSixmouListener();
        bindHwkbfyzrxListener();
        bindNcnwgpListener();
        bindGerrlxmtcListener();
        bindKuodaListener();
        bindVsgcpnydtListener();
        // Queues the short toast here and again through showShortMessage at the end, so the same
        // text appears twice in a row.
        startShortToastChain();
        bindDnzxjhpListener();
        bindCdysiListener();
        showShortMessage();
    }
}
