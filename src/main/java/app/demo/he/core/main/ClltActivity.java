/*
 * Builds the screen from layout fdhr_layout_cllt, wires four buttons to click handlers, and shows
 * one short toast while the activity is created. Each click handler changes only the visibility of
 * the button that was clicked. onCreate fixes the order of work: the framework's super call, then
 * setContentView, then the bind methods, then the toast. loadValue is a separate public entry
 * point that onCreate does not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ClltActivity extends Activity {
    /**
     * Set only by loadValue, so it is null until that method has run.
     */
    private ValueHolder valueHolder;

    /**
     * Buttons are paired with handlers as follows: fhjgx gets VISIBLE, phtvqsdo gets GONE, rovqafp
     * gets VISIBLE and wdxx gets INVISIBLE, each applied to the clicked button itself.
     */
    private void bindShowButton() {
        View button = findViewById(R.id.fhjgx);
        ClltActivityFhjgxOnClickListener listener = new ClltActivityFhjgxOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideButton() {
        View button = findViewById(R.id.phtvqsdo);
        ClltActivityPhtvqsdoOnClickListener listener = new ClltActivityPhtvqsdoOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindPrimaryButton() {
        View button = findViewById(R.id.rovqafp);
        ClltActivityRovqafpOnClickListener listener = new ClltActivityRovqafpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.wdxx);
        ClltActivityWdxxOnClickListener listener = new ClltActivityWdxxOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showMessage() {
        Toast.makeText(this, "eV1AGkwd2y37Bu4JfqhvJZIkZQP88WM6MIsgnUTflE4WQwPlE9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only path to showMessage, and onCreate reaches the toast through this call.
     */
    private void relayMessage() {
        showMessage();
    }

    private void showLongNotice() {
        Toast.makeText(this, "N6wdptg8RPEhw7dwfvSIa8i21pCaWgxOwucaWM2SFChyHZISdE6xj9pzR5dAAHlUsGKhV7YIjw7BbL6LzySn56KNgd9A4sUp", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call first; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.category = "WdiIjcyz4J0Vjkc6BCMhnL3rYfqvDQfFDn1eYs83PxLj2Z3wMwq3NIn";
        detailRecord.status = "tE1qzwHVoWDZ5r6gdrCqPc7T";
        detailRecord.timestamp = "9HLDikch6S4OsvdZafvTaU5Chuem8kUENI5F1GnaNZQqU3omxzyz0EdlOxyQ6ukCEcZaFoGJWgRWBeURZ6W";
        detailRecord.reference = "02txZuuTSeKf3H2xdQ11ljlMP73fz6SNA1wHKGY";
        detailRecord.url = "ZkiS50nqJYw9flAlb8IfBcO2L5boi8Qllh4UodAKDAUUSDrnuqp785ue0RlYQRYHHhansYK1H3Y80wRkA";
        detailRecord.source = "yKJi2yYhNcyaMegdhRmVgWj4uq";
        detailRecord.label = "10fQkmcb1HGqgwtu6rYfQoodR5ozEiN4b0s5aeO3iz2NqC0pKEHL7BV2aYqdPIzZfLzslK";
        detailRecord.detail = "F0VgNqHhsLe1lOaMQ9qJHc4k6ARA9wv92Zr0VfIDBFuGyxrUdjRsYLByAcz1DU1KcgTYn6W";
        detailRecord.extra = "EOi8W8GjT3qnaPagoUA4hAE8dqmfgM8d5p5DMTZMbCvzIE1egrHDjAN2YC9rIlYoqm";
        detailRecord.code = "PYl1eK0a7qZGdVu9MArYmEEqHzaRjR6MYIYxxMuWMApumk8WQLoLBerwDEqf8LwuL38WsqddEO";
        detailRecord.region = "ViWwrh9T9igxZ4sVhKmovs";
        detailRecord.note = "EAx2WuCpTJZneFQYu5ZZhlLUtyuvSiZuakZ1hdouj336glrRGr53ZF8ICikMLGy5DUYSBfZLuFgEU4Qg";
        detailRecord.version = "sEMpidIFdomKclaiCcBYn5WIrP1xdnhb2dZ5rqjMZNbYy3Qnkxud1RjZ2mGcVz43iiZ6r7WJSmrw2hnn7pC6zRyQ7L9fbOpu";

        // Must come before the bind calls: until the layout is inflated, findViewById returns null
        // and each bind method would throw NullPointerException on setOnClickListener.
        setContentView(R.layout.fdhr_layout_cllt);
        bindPrimaryButton();
        bindShowButton();
        bindHideButton();
        bindGoneButton();
        // Ends onCreate with exactly one short toast, through relayMessage and then showMessage;
        // the toast does not depend on the layout.
        relayMessage();
    }

    /**
     * Each call creates a new ValueHolder, replaces any earlier one in valueHolder, and discards
     * whatever getValue returns.
     */
    public void loadValue() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }
}
