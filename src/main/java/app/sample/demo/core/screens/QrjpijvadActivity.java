/*
 * Screen that inflates its layout, wires six buttons to handlers that change each clicked button's
 * own visibility, and shows one short toast on creation. onCreate sets the order: layout first,
 * then the bindings, then the toast. The two store fields are filled only by the public init
 * methods, which onCreate does not call. The other toast helpers each show one fixed message, one
 * of them by delegation.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QrjpijvadActivity extends Activity {
    /**
     * Null until initDataStore runs.
     */
    private WorkQueueSettings dataStore;
    /**
     * Null until initCacheStore runs.
     */
    private UserProfile2 cacheStore;


    /**
     * Each bind method looks up a button by id and gives it a new listener instance; it must run
     * after setContentView, or findViewById returns null and setOnClickListener throws.
     */
    private void bindIfohpgaButton(){
        View button = findViewById(R.id.ifohpga);
        button.setOnClickListener(new QrjpijvadActivityIfohpgaOnClickListener());
    }

    private void bindFqatButton(){
        View button = findViewById(R.id.fqat);
        button.setOnClickListener(new QrjpijvadActivityFqatOnClickListener());
    }

    private void bindVolvpxButton(){
        View button = findViewById(R.id.volvpx);
        button.setOnClickListener(new QrjpijvadActivityVolvpxOnClickListener());
    }

    private void bindAfoButton(){
        View button = findViewById(R.id.afo);
        button.setOnClickListener(new QrjpijvadActivityAfoOnClickListener());
    }

    private void bindMuwfajoButton(){
        View button = findViewById(R.id.muwfajo);
        button.setOnClickListener(new QrjpijvadActivityMuwfajoOnClickListener());
    }

    private void bindBjqveButton(){
        View button = findViewById(R.id.bjqve);
        button.setOnClickListener(new QrjpijvadActivityBjqveOnClickListener());
    }

    /**
     * Replaces any earlier store with a fresh one and calls its getter, discarding the result.
     */
    public void initDataStore() {
        dataStore = new WorkQueueSettings();
        dataStore.getRetryPolicy();
    }

    private void showNoticeOne() {
        Toast toast = Toast.makeText(this, "noZJFTzHdYwqgDidZcQTTfKIpG7bhCyp4yc0mIDLNKBSrsfGv3mzlUoZcyHzxSFby8Tg5CHT1MYzSOP", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires super.onCreate before further setup.
        super.onCreate(savedInstanceState);

        // Local object filled with fixed strings; nothing keeps a reference, so it is dropped when
        // onCreate returns.
        ValueHolderFour config = new ValueHolderFour();
        config.first = "2WlGUKkKzjOJqLnop1CDT";
        config.fourth = "aTgFdnvRwqvqRhNDgs2xpZA0GVkWUTucP";
        config.third = "8VzomhgJ2tZEVAjc9o3Z04ssBRaMMfR0PCVPuDsAl1jjGuir0skILDly7JWeK38mVbxNCuB6ijysGDW12j6MksuOsLbT4d";
        config.second = "ldkSUhHeCudko";
        // Inflates the view tree that the following findViewById calls search.
        setContentView(R.layout.fdhr_layout_qrjpijvad);
        // Binding order does not matter, since each button gets its own independent listener.
        bindVolvpxButton();
        bindMuwfajoButton();
        bindBjqveButton();
        bindFqatButton();
        bindAfoButton();
        bindIfohpgaButton();
        // Shown last, after the screen's buttons are wired.
        showNoticeThree();
    }

    private void showNoticeTwo() {
        Toast toast = Toast.makeText(this, "xMNEwcogjnhqJuLZBiAxoaNqVBKtlzm58HKT", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeThree() {
        Toast toast = Toast.makeText(this, "UCh3WJIbk8si0ZMV8t99e5yKZLAdvyUZjbrKD7tmZKZejl24hqtt5hIDgbdqcBt6xJPGNPBTsHwTDZg0PzzS", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeFour() {
        Toast toast = Toast.makeText(this, "RyJFjMQlCNega2oQPmRwCcplcBeK2SfAHJZZrYVbf9IpUejxowGnpA0V1eLDPoDCar", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeFive() {
        Toast toast = Toast.makeText(this, "yD4J9hAeZZdEEFLJBjm9wrMBxhoxg8TvvB0FgNEvDmCoHDWjRlzlGl5E1AWJEp5pwts2aIydM9vUWDsJhjF3rs7eEBy3", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Like initDataStore: creates a new instance each call and ignores the getter's result.
     */
    public void initCacheStore() {
        cacheStore = new UserProfile2();
        cacheStore.getNameValue();
    }

    /**
     * Adds no behaviour of its own and shows the same toast as showNoticeTwo.
     */
    private void showNoticeAgain() {
        showNoticeTwo();
    }
}
