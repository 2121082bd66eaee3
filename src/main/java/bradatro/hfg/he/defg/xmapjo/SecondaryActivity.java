/*
 * Sets up the second screen: onCreate fills a local Order with fixed strings and calls two of its
 * getters, inflates its layout, shows two toasts, then attaches listeners to thirteen views. Most
 * attach methods give a view a listener that changes that view's own visibility; the three tap
 * attach methods use listener classes of other types. Toast relay methods are private call chains
 * ending in a Toast method. Two public load methods each create a helper object, store it in a
 * field and call its getters.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity {

    private UserProfile3 statusHelper;
    private Account pageHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // orderInfo stays a local; nothing outside onCreate keeps a reference to it.
        Order orderInfo = new Order();
        orderInfo.orderId = "tvu1nZSeGogPmK5F7WAT7R1OCz";
        orderInfo.total = "MldPy43hPpwN";
        orderInfo.customerName = "0mzDT5R5fzM35cKp7EZZMD8ZhMv";
        orderInfo.notes = "pUugPQchsw9F37GnuZlAkEoEiWFIRB3lnL43ku5hhLzUDJw0kUCF68dYqnEZJOcY5MSTHyY35";
        orderInfo.shipDate = "enOdWg5UEEjDg7EJ7tgxcJv5MjxOth3kJe0NeesZbxYjcLU7MWPPDE70vKobaow";
        orderInfo.quantity = "bJUTsZvWpjTgCxZlinBsZ1EYIRlbBBosHroLJhfcHDWzhrw1E";
        // The return values of both getters are discarded.
        orderInfo.getOrderId();
        orderInfo.getTotal();
        // The layout must be inflated before the attach calls, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_raohanf);
        attachRemoveButtonListener7();
        // Queues the first toast and then the second, so they appear in that order.
        relayFirstToastOnce();
        relaySecondToastOnce();
        attachRemoveButtonListener10();
        // Uses a Raohanf listener type rather than one of the visibility listeners used by the
        // other attach methods.
        attachTapButtonListener2();
        attachRemoveButtonListener8();
        attachShowButtonListener9();
        attachShowButtonListener11();
        attachRemoveButtonListener6();
        attachTapButtonListener3();
        attachTapButtonListener1();
        attachRemoveButtonListener9();
        attachShowButtonListener10();
        attachHideButtonListener6();
        attachRemoveButtonListener5();
    }

    private void attachRemoveButtonListener7() {
        findViewById(R.id.hfvtigv).setOnClickListener(new RemoveButtonListener7());
    }

    private void relayFirstToastOnce() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast through relayFirstToastAlt, the same end point as
     * relayFirstToastOnce.
     */
    private void relayFirstToastVia() {
        relayFirstToastAlt();
    }

    private void relayFirstToastAlt() {
        showFirstToast();
    }

    /**
     * Every first-toast chain ends here, showing one fixed text as a short toast.
     */
    private void showFirstToast() {
        Toast.makeText(SecondaryActivity.this, "2neksZBnFxcBsxgopxWsAUr2DGWTOrhajPY6SQT7bw5", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastOnce() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(SecondaryActivity.this, "zthYW3sWZo76x3Fb8U85eFHCQVfEayqM88qiOvjKwMrc6uUZw42vS9KxTIEuQOuhiYWCuy0icHKOqbzJHREZg5gdvwPKa", Toast.LENGTH_SHORT).show();
    }

    private void attachRemoveButtonListener10() {
        findViewById(R.id.saz).setOnClickListener(new RemoveButtonListener10());
    }

    private void attachTapButtonListener2() {
        findViewById(R.id.xmwgh).setOnClickListener(new RaohanfActivityXmwghOnClickListener());
    }

    private void attachShowButtonListener9() {
        findViewById(R.id.izagll).setOnClickListener(new ShowButtonListener9());
    }

    private void attachHideButtonListener6() {
        findViewById(R.id.gcpnxuorf).setOnClickListener(new HideButtonListener6());
    }

    private void attachRemoveButtonListener6() {
        findViewById(R.id.hbvoo).setOnClickListener(new RemoveButtonListener6());
    }

    private void attachTapButtonListener3() {
        findViewById(R.id.wcpclvd).setOnClickListener(new RaohanfActivityWcpclvdOnClickListener());
    }

    private void attachTapButtonListener1() {
        findViewById(R.id.sbmlz).setOnClickListener(new RaohanfActivitySbmlzOnClickListener());
    }

    private void attachRemoveButtonListener9() {
        findViewById(R.id.rwswwuewd).setOnClickListener(new RemoveButtonListener9());
    }

    private void attachShowButtonListener10() {
        findViewById(R.id.mvr).setOnClickListener(new ShowButtonListener10());
    }

    private void attachRemoveButtonListener5() {
        findViewById(R.id.grtgt).setOnClickListener(new RemoveButtonListener5());
    }

    /**
     * Shows a third fixed text; onCreate does not call it.
     */
    private void showThirdToast() {
        Toast.makeText(SecondaryActivity.this, "95CGhQjP8P9LUjREBG9sIV3RLrP8IGbayBvrUM6Ld3scdGkztpvc0QRgmFON", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces statusHelper with a new UserProfile3 and calls two getters whose results
     * are dropped.
     */
    public void loadStatus() {
        statusHelper = new UserProfile3();
        statusHelper.getEmail();
        statusHelper.getAccountId();
    }

    /**
     * Each call replaces pageHelper with a new Account and calls getPassword without using the
     * result.
     */
    public void loadPage() {
        pageHelper = new Account();
        pageHelper.getPassword();
    }

    private void attachRemoveButtonListener8() {
        findViewById(R.id.iza).setOnClickListener(new RemoveButtonListener8());
    }

    private void attachShowButtonListener11() {
        findViewById(R.id.qmxdfcauu).setOnClickListener(new ShowButtonListener11());
    }

}
