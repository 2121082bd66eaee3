/*
 * Sets up an order screen. onCreate fills a local OrderRecord and reads two of its values,
 * inflates the layout, binds click listeners to seven views, and shows one error toast through a
 * relay chain. Four of the bound listeners change the visibility of the tapped view; the other
 * three are ShowOnClickListener classes. sessionStore gets a value only from initSessionStore.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OrderActivity extends Activity {

    /**
     * Private and set only in initSessionStore, so it is null until that method is called.
     */
    private SessionData2 sessionStore;

    /**
     * Every bind needs setContentView to have run first; otherwise findViewById returns null and
     * the listener call throws.
     */
    private void bindToggleButton1() {
        findViewById(R.id.uvwfmbyr).setOnClickListener(new ShowOnClickListenerOne());
    }

    private void bindToggleButton2() {
        findViewById(R.id.gjumj).setOnClickListener(new OrderActivityToggleButton2OnClickListener());
    }

    private void bindToggleButton3() {
        findViewById(R.id.djwtiwbi).setOnClickListener(new OrderActivityToggleButton3OnClickListener());
    }

    private void bindToggleButton4() {
        findViewById(R.id.dtefboyv).setOnClickListener(new OrderActivityToggleButton4OnClickListener());
    }

    private void bindToggleButton5() {
        findViewById(R.id.hmqyuv).setOnClickListener(new ShowOnClickListenerTwo());
    }

    private void bindToggleButton6() {
        findViewById(R.id.givsiqlxw).setOnClickListener(new OrderActivityToggleButton6OnClickListener());
    }

    private void bindToggleButton7() {
        findViewById(R.id.siwd).setOnClickListener(new ShowOnClickListenerThree());
    }

    private void relayErrorA() {
        relayErrorC();
    }

    private void relayErrorB() {
        relayErrorC();
    }

    /**
     * The chain runs relayErrorD, relayErrorE, relayErrorB, relayErrorC and then showErrorToast,
     * so one call shows one error toast.
     */
    private void relayErrorD() {
        relayErrorE();
    }

    private void relayErrorF() {
        relayErrorB();
    }

    private void showErrorToast() {
        Toast.makeText(this, "dB2W1e0gFZAvfxypgb8S9QWUvZ2aUDg1kiApLK1Fy1bGzvHCdvscYh5N9KmZxuIpfOYvErooLuvo0M0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a shorter path to the same toast: relayErrorG, then showErrorToast.
     */
    private void relayErrorH() {
        relayErrorG();
    }

    private void showInfoToast() {
        Toast.makeText(this, "hu1ttNL1oZAZ4boWO0KLPp0ZBeoFZ2pPnEhCnC3Jn3EubjVKn6yUmUG5JbyCVx4iUPOtLctiphdD2jT7Jfa", Toast.LENGTH_SHORT).show();
    }

    private void relayErrorE() {
        relayErrorB();
    }

    private void relayErrorC() {
        showErrorToast();
    }

    private void relayErrorG() {
        showErrorToast();
    }

    /**
     * Replaces any earlier store, then calls getSessionValue once on the new object without
     * keeping its result.
     */
    public void initSessionStore() {
        sessionStore = new SessionData2();
        sessionStore.getSessionValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.email = "Sw0uoZa4cVyWgOeeVouSFRaQoEOANnANz";
        orderRecord.country = "0YqtPuGyTpOEu2Uht0kz7jwQmnxhvu6";
        orderRecord.name = "JPlcQoaoKdZmh37oZKbOZtBENfQy7DATHluwVxQ9Fo7xaEE9NCW2FQZco7CqDginWfVaDq6x3hNZDhR";
        orderRecord.phone = "4alRtHtkKH6nub02s3ED";
        orderRecord.address = "EDeEIwFHlcNIdpNzdpuH6QpZsdRcNLuPyqU3T9WF1";
        orderRecord.city = "AFikwkZqZZMZ9DG8mJKfJ9HaZAafCk1";
        orderRecord.getEmail();
        orderRecord.getCountry();
        // Inflated after the record is set up and before every bind, since each bind needs these
        // views to exist.
        setContentView(R.layout.fdhr_layout_oslkbgqpqcb);
        this.bindToggleButton3();
        this.bindToggleButton6();
        // Queues the error toast from showErrorToast while the bindings are still being made.
        this.relayErrorD();
        this.bindToggleButton4();
        this.bindToggleButton2();
        this.bindToggleButton7();
        this.bindToggleButton1();
        this.bindToggleButton5();
    }

}
