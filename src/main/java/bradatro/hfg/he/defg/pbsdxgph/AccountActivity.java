/*
 * Activity that, when created, fills a ServerRecord with fixed strings, sets its layout, and
 * attaches a listener from this package to each of fifteen buttons found by id. Each bindXButton
 * method pairs one resource id with one listener class. Those listeners only change the clicked
 * button's own visibility. Partway through the bindings, onCreate shows a short toast through a
 * two-step relay that ends in showSecondToast. The layout must already be set when any bind method
 * runs, because the buttons are looked up in it.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

    /**
     * Builds a short-duration toast with this activity as its context and shows it, so it must run
     * on the main thread.
     */
    private void showFirstToast() {
        String message = "gZ0BmqChxHO9xh3oluyPJoAJWclQlZPS32pjp7Ty1ncccd5lBZhcT8k7nvvmK04Qm0eDNiBGKKpIu";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    private void bindFourteenthButton() {
        // Each bind method calls findViewById on the current content view. A null result, such as
        // one before setContentView, makes setOnClickListener throw NullPointerException.
        findViewById(R.id.wrmv).setOnClickListener(new AccountActivityFourteenthButtonOnClickListener());
    }

    private void showSecondToast() {
        String message = "n7oK4r3fwge963AlRBxjHVlity1lS9zG";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSixthButton() {
        findViewById(R.id.lcmlxgvka).setOnClickListener(new AccountActivitySixthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ommljl).setOnClickListener(new AccountActivityNinthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.cahzi).setOnClickListener(new AccountActivityFirstButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.nctsv).setOnClickListener(new AccountActivityEighthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.sylvi).setOnClickListener(new AccountActivityEleventhButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ztys).setOnClickListener(new AccountActivityFifteenthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.csaxcgzsf).setOnClickListener(new AccountActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.iscrlft).setOnClickListener(new AccountActivityThirdButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.lqlhyybmc).setOnClickListener(new AccountActivitySeventhButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.kfmmghviw).setOnClickListener(new AccountActivityFifthButtonOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relaySecondToastAgain() {
        showSecondToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.pdwjk).setOnClickListener(new AccountActivityTenthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jodu).setOnClickListener(new AccountActivityFourthButtonOnClickListener());
    }

    private void relaySecondToastDeep() {
        relaySecondToastAgain();
    }

    /**
     * Reaches showSecondToast through relaySecondToast, and this is the path onCreate uses to show
     * the toast.
     */
    private void relaySecondToastChain() {
        relaySecondToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.tsmic).setOnClickListener(new AccountActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vwghfi).setOnClickListener(new AccountActivityThirteenthButtonOnClickListener());
    }

    private AccountRecord accountRecord;

    /**
     * Each call replaces any earlier AccountRecord with a new one, and the value returned by
     * getRowId is not kept.
     */
    public void initAccountRecord(){
        accountRecord = new AccountRecord();
        accountRecord.getRowId();
    }
    private SessionHolder sessionHolder;

    /**
     * Each call replaces sessionHolder with a new instance, and the token returned by getToken is
     * discarded.
     */
    public void initSessionHolder(){
        sessionHolder = new SessionHolder();
        sessionHolder.getToken();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record's fields are assigned directly, then getAddress is called and its return
        // value is discarded.
        ServerRecord serverRecord = new ServerRecord();
        serverRecord.address = "Erd4PlznM4QnzDnZCWtRloQfgW5KMQtKyndZO";
        serverRecord.region = "FaRkwfJBsOHH";
        serverRecord.port = "CZOveICZ7IsNNacRSiyroqDOc0RDDmj9NSUCav7TPLvcKZ1pP";
        serverRecord.hostName = "9vxF3NTsFse4tLxs503m0AZxYvwjEKoO8rvnYQrUFBwKhG5xiB1xytIiaoec6pDk";
        serverRecord.getAddress();
        // Must come before the bind calls below, since each of them looks up its button in this
        // layout.
        setContentView(R.layout.fdhr_layout_humhcrdrdmx);
        bindEighthButton();
        bindFourthButton();
        bindSeventhButton();
        bindSixthButton();
        bindTenthButton();
        bindFourteenthButton();
        bindThirdButton();
        bindEleventhButton();
        bindTwelfthButton();
        // Shows the second toast while onCreate is still binding; the remaining buttons are bound
        // after it.
        relaySecondToastChain();
        bindThirteenthButton();
        bindNinthButton();
        bindFirstButton();
        bindFifthButton();
        bindFifteenthButton();
        bindSecondButton();
    }
}
