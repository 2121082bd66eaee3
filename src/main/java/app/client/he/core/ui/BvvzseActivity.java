/*
 * Sets up a screen from the fdhr_layout_bvvzse layout, registers a separate click listener on each
 * of thirteen views found by id, and shows toasts through chains of small relay methods while
 * onCreate runs. The relayToast methods do nothing but forward to one another. Each chain that
 * onCreate starts ends in showChipToast, so the same short message is requested three times. Each
 * listener changes only the visibility of the clicked view. The tracker and store fields are set
 * only by the public create methods.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BvvzseActivity extends Activity {

    private ServerConfig tracker;
    private MessageBuffer store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DeviceInfo2 receives three fixed strings but lives only inside onCreate, and nothing in
        // this class reads it afterwards.
        DeviceInfo2 deviceInfo = new DeviceInfo2();
deviceInfo.osVersion = "dw4QznkHVaJdAuulCseiiZExJ5Ql0vwR7LAiYi0G14YwxZzn4yomz2lxwWHdVfusTnE2YF9g4p0Afwm4";
deviceInfo.model = "1BLDGxaf0tOp2YVQqdLuG1zj78Z7aAgdQg8kCgtW8WMWtFqjJjhgeHLngNRkxN9u5ItPPw77QeCVaebUz4cYCwPoO";
deviceInfo.deviceId = "iWq6Z7UaWW84jiUU15RAuaTu";

        // Inflation has to come first, because every setupChip method calls findViewById, which
        // returns null until the layout is set.
        setContentView(R.layout.fdhr_layout_bvvzse);
        setupChipTwo();
        // As a trace, relayToastB calls relayToastG, then relayToastA, then relayToastC, and
        // finally showChipToast, so this is the first chip toast.
        relayToastB();
        setupChipSeven();
        setupChipThirteen();
        setupChipOne();
        setupChipThree();
        setupChipTen();
        setupChipFour();
        // relayToastD reaches showChipToast through relayToastC, so this requests the same message
        // a second time.
        relayToastD();
        setupChipSix();
        setupChipEight();
        setupChipEleven();
        setupChipTwelve();
        // relayToastE goes through relayToastD and relayToastC, making the third request for the
        // same toast. Android queues toasts, so they appear one after another rather than at once.
        relayToastE();
        setupChipNine();
        setupChipFive();
    }

    /**
     * Each setupChip method finds one view and registers a new listener instance of its own class
     * on it, so no listener object is shared between views. A missing id would make
     * setOnClickListener throw a NullPointerException.
     */
    private void setupChipOne() {
        View button = findViewById(R.id.rhafrlvi);
        BvvzseActivityRhafrlviOnClickListener listener = new BvvzseActivityRhafrlviOnClickListener();
        button.setOnClickListener(listener);

    }

    /**
     * relayToastA forwards to relayToastC, and both relayToastF and relayToastG end up here.
     */
    private void relayToastA() {
        relayToastC();

        }

    private void setupChipTwo() {
        View button = findViewById(R.id.xtvlio);
        BvvzseActivityXtvlioOnClickListener listener = new BvvzseActivityXtvlioOnClickListener();
        button.setOnClickListener(listener);

    }

    private void showChipToast() {
        Toast.makeText(this, "CKLZ7iaEbIiTuQjrjUurxG2uMK5u6iiEPv0u7UzZ4cW9Z20mwkGMca4xmx7ZNlTaMwMmWoxksyMYpAZQHzD5KZT0Df", Toast.LENGTH_SHORT).show();

        }

    private void setupChipThree() {
        View button = findViewById(R.id.njcl);
        BvvzseActivityNjclOnClickListener listener = new BvvzseActivityNjclOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipFour() {
        View button = findViewById(R.id.iuyw);
        BvvzseActivityIuywOnClickListener listener = new BvvzseActivityIuywOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipFive() {
        View button = findViewById(R.id.lkqreew);
        BvvzseActivityLkqreewOnClickListener listener = new BvvzseActivityLkqreewOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipSix() {
        View button = findViewById(R.id.rvrvc);
        BvvzseActivityRvrvcOnClickListener listener = new BvvzseActivityRvrvcOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipSeven() {
        View button = findViewById(R.id.bln);
        BvvzseActivityBlnOnClickListener listener = new BvvzseActivityBlnOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipEight() {
        View button = findViewById(R.id.kngdi);
        BvvzseActivityKngdiOnClickListener listener = new BvvzseActivityKngdiOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipNine() {
        View button = findViewById(R.id.dzzof);
        BvvzseActivityDzzofOnClickListener listener = new BvvzseActivityDzzofOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipTen() {
        View button = findViewById(R.id.mrh);
        BvvzseActivityMrhOnClickListener listener = new BvvzseActivityMrhOnClickListener();
        button.setOnClickListener(listener);

    }

    private void relayToastB() {
        relayToastG();

        }

    private void setupChipEleven() {
        View button = findViewById(R.id.tiqoxm);
        BvvzseActivityTiqoxmOnClickListener listener = new BvvzseActivityTiqoxmOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipTwelve() {
        View button = findViewById(R.id.zpkcikszl);
        BvvzseActivityZpkcikszlOnClickListener listener = new BvvzseActivityZpkcikszlOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupChipThirteen() {
        View button = findViewById(R.id.bnlxdt);
        BvvzseActivityBnlxdtOnClickListener listener = new BvvzseActivityBnlxdtOnClickListener();
        button.setOnClickListener(listener);

    }

    private void relayToastC() {
        showChipToast();

        }

    private void relayToastD() {
        relayToastC();

        }

    private void relayToastE() {
        relayToastD();

        }

    /**
     * relayToastF takes the same path as relayToastG: first A, then C, then showChipToast.
     */
    private void relayToastF() {
        relayToastA();

        }

    private void relayToastG() {
        relayToastA();

        }

    private void showShortToast() {
        Toast.makeText(this, "U5VexVwoQwB8QRYYELcNYIt2ui", Toast.LENGTH_SHORT).show();

        }
    /**
     * Each call replaces tracker with a new ServerConfig and calls getName without keeping its
     * result.
     */
    public void createTracker() {
            tracker = new ServerConfig();
            tracker.getName();
            }

    /**
     * Each call resets store to a fresh MessageBuffer, and no method is called on it here.
     */
    public void createStore() {
            store = new MessageBuffer();
            }

}
