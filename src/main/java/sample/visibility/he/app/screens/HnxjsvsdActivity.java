/*
 * Builds one screen. onCreate fills a local ProfileData2 with eleven fixed strings, inflates its
 * layout, and binds seven click listeners by view id. It then shows a single notice toast, reached
 * through a three-step chain of private forwarding methods. The hint and tip toasts sit behind
 * chains built the same way, each link adding one call and no logic. The relay store field is set
 * only by initRelayStore, and onCreate does not call that method.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HnxjsvsdActivity extends Activity {
    private ProfileSettings relayStore;

    private void bindFirstListener() {
        findViewById(R.id.ednslx).setOnClickListener(new HnxjsvsdActivityEdnslxOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.okuvavlp).setOnClickListener(new HnxjsvsdActivityOkuvavlpOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.cmeefhkwp).setOnClickListener(new HnxjsvsdActivityCmeefhkwpOnClickListener());
    }

    /**
     * Shows the notice directly. This is the same toast that startNoticeChain reaches after three
     * forwarding calls.
     */
    private void relayNotice() {
        showNotice();
    }

    private void bindThirdListener() {
        findViewById(R.id.kuzxanc).setOnClickListener(new HnxjsvsdActivityKuzxancOnClickListener());
    }

    /**
     * Middle link of the hint chain: relayHintChain calls this method, which calls showHint.
     */
    private void forwardToHint() {
        showHint();
    }

    private void bindFifthListener() {
        findViewById(R.id.ydgnt).setOnClickListener(new HnxjsvsdActivityYdgntOnClickListener());
    }

    private void bindSeventhListener() {
    	findViewById(R.id.zsurzbb).setOnClickListener(new HnxjsvsdActivityZsurzbbOnClickListener());
    }

    /**
     * A standalone toast with its own fixed text and no forwarding method in front of it.
     */
    private void showInfo() {
        Toast.makeText(this, "7kGTKsP5p0OkJpq6saWBqCZvh4WM0zHDFJZaTgkZxNx339xwVfJh3ZWYEykOo2N6xgkQWFcbc", Toast.LENGTH_SHORT).show();
    }

    /**
     * This chain ends in showTip, by way of forwardToWarning. No separate warning toast is defined
     * in this class.
     */
    private void relayWarningChain() {
        forwardToWarning();
    }

    private void bindSixthListener() {
        findViewById(R.id.wyvibizn).setOnClickListener(new HnxjsvsdActivityWyvibiznOnClickListener());
    }

    private void relayHintChain() {
        forwardToHint();
    }

    private void showTip() {
        Toast.makeText(this, "rFoHLqrZgMIbNI7D8D4OWsbMQsR3nFG", Toast.LENGTH_SHORT).show();
    }

    private void forwardToWarning() {
        showTip();
    }

    /**
     * The notice path runs startNoticeChain, then forwardToNotice, then forwardNotice, then
     * showNotice. Changing the toast means editing only showNotice.
     */
    private void forwardToNotice() {
        forwardNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "j7ySIZ8Cw1kkZp0v4QGZq9KT4ybe7gVEkiZ9aAN5c9KiOnkfJEQwoY2nUpftFB9LyQ1Ts3p7FV86Wc", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void startNoticeChain() {
        forwardToNotice();
    }

    private void showHint() {
        Toast.makeText(this, "QmvxebQkyoT8T6t8C5EWif57w6P1lgSv4aPKRSBQsZwvL7TIUOjcmf4wpHONKHTTrlxkuD0iqVmB2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier ProfileSettings with a new one.
     */
    public void initRelayStore() {
        relayStore = new ProfileSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so the eleven values set below are dropped when onCreate returns.
        ProfileData2 holderInfo2 = new ProfileData2();
        holderInfo2.address = "1ZshILcksyrNMdNzPMEF6FLl0k";
        holderInfo2.url = "9qKhhcjcb56UdyguJduus4jgpOTzEPjNYmNVD7ukvN66Kf19T9UZq9ZGCZOZU1kE5203vPi7uhovSbTiwDtzngd1Dk9aKk";
        holderInfo2.email = "ykZU7ZNRbW2NcRqBCdZ62Y6JUR1C5nmifEJFk4QCjzrGEVeaQbNpJc2EMxziW";
        holderInfo2.phone = "uOnBKFVLfLgdz0I94KPh0zwUYz7ATKHcpi55wZ2L9SMF9qo4D730MD5sUv";
        holderInfo2.zipCode = "jKZ5fOkZpnRBtPEDDz2PZY3uCgyU";
        holderInfo2.city = "9tWdBFy3qSQDyl61xnNDWsClt3LeGxTWSbJfZ75cYqxkLjUV6uHnAaRreCk6zb";
        holderInfo2.password = "HTfdw73u7xUeg3SDGYMshkhTj15ABD223PZ";
        holderInfo2.region = "eSAIeoYu8oG8LudnLm1R6nGrdpCLb35xpJiulu9UlqRY";
        holderInfo2.username = "ExEJ74Va87DroWmMMNWzM7AgK5ZAHjAg4CaxtxohLqPoFiEhLOEqxhLkd6rWBKw1Ioqbbjjvg";
        holderInfo2.token = "j1CQrFa8gOrnTZFPaphsRjZtLP87EONx7jYCRGnTJL7P1vNQ4VMSKg4p7CaMroHOJkKaGTA2lqZZugzZFKMiK";
        holderInfo2.country = "EE44UD25qbNIqr2vQQNWz1Y5EnZi3GMo7RsZDLc";
        // The return value is not used.
        holderInfo2.getAddress();
        // This must run before the bind calls, because findViewById searches this inflated layout.
        setContentView(R.layout.fdhr_layout_hnxjsvsd);
        bindFourthListener();
        bindSeventhListener();
        bindSecondListener();
        bindFifthListener();
        bindThirdListener();
        bindFirstListener();
        // The notice toast fires after six bindings and before the last. Each binding uses a
        // distinct view id, so their order does not matter.
        startNoticeChain();
        bindSixthListener();
    }
}
