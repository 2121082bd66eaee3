/*
 * A screen that, when created, fills a local KeyValueEntry with four fixed strings, inflates
 * activity_key_value, binds seventeen buttons and shows one short toast through showShortNotice.
 * Each button has its own listener class, and on click the button sets itself to VISIBLE,
 * INVISIBLE or GONE without changing any other view. Two helper fields start null and are filled
 * only when initSession or initAccount is called from outside, since onCreate calls neither.
 */
package com.sample.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KeyValueActivity extends Activity {

    /**
     * Stays null until initAccount runs, and each call replaces it with a new instance.
     */
    private DeviceInfo2 accountHelper;

    /**
     * Every bind method finds one button by id and attaches a new listener. It depends on
     * setContentView having run first; otherwise findViewById yields null and setOnClickListener
     * throws.
     */
    private void bindInvisibleButton1() {
        View button = findViewById(R.id.key_value_invisible_button_1);
        button.setOnClickListener(new KeyValueActivityInvisibleButton1OnClickListener());
    }

    private void bindVisibleButton1() {
        View button = findViewById(R.id.key_value_visible_button_1);
        button.setOnClickListener(new KeyValueActivityVisibleButton1OnClickListener());
    }

    private void bindVisibleButton2() {
        View button = findViewById(R.id.key_value_visible_button_2);
        button.setOnClickListener(new KeyValueActivityVisibleButton2OnClickListener());
    }

    private void bindVisibleButton3() {
        View button = findViewById(R.id.key_value_visible_button_3);
        button.setOnClickListener(new KeyValueActivityVisibleButton3OnClickListener());
    }

    private void bindGoneButton1() {
        View button = findViewById(R.id.key_value_gone_button_1);
        button.setOnClickListener(new KeyValueActivityGoneButton1OnClickListener());
    }

    /**
     * Only forwards to showShortToast, and this is the path onCreate uses to show its toast.
     */
    private void showShortNotice() {
        showShortToast();
    }

    private void bindVisibleButton4() {
        View button = findViewById(R.id.key_value_visible_button_4);
        button.setOnClickListener(new KeyValueActivityVisibleButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        View button = findViewById(R.id.key_value_invisible_button_2);
        button.setOnClickListener(new KeyValueActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        View button = findViewById(R.id.key_value_invisible_button_3);
        button.setOnClickListener(new KeyValueActivityInvisibleButton3OnClickListener());
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.key_value_gone_button_2);
        button.setOnClickListener(new KeyValueActivityGoneButton2OnClickListener());
    }

    private void bindVisibleButton5() {
        View button = findViewById(R.id.key_value_visible_button_5);
        button.setOnClickListener(new KeyValueActivityVisibleButton5OnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.key_value_gone_button_3);
        button.setOnClickListener(new KeyValueActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton4() {
        View button = findViewById(R.id.key_value_gone_button_4);
        button.setOnClickListener(new KeyValueActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        View button = findViewById(R.id.key_value_gone_button_5);
        button.setOnClickListener(new KeyValueActivityGoneButton5OnClickListener());
    }

    private void bindGoneButton6() {
        View button = findViewById(R.id.key_value_gone_button_6);
        button.setOnClickListener(new KeyValueActivityGoneButton6OnClickListener());
    }

    private void bindVisibleButton6() {
        View button = findViewById(R.id.key_value_visible_button_6);
        button.setOnClickListener(new KeyValueActivityVisibleButton6OnClickListener());
    }

    private void bindInvisibleButton4() {
        View button = findViewById(R.id.key_value_invisible_button_4);
        button.setOnClickListener(new KeyValueActivityInvisibleButton4OnClickListener());
    }

    /**
     * Uses LENGTH_SHORT despite its name, so the message stays up for the short duration.
     */
    private void showLongToast() {
        Toast.makeText(this, "0T2IeI7heYrpM1dl8lg7PW3C9OiZqGTw2Z0uPgTUqweNUU2jxCSG3Tv9FMwi5A4ravCqscnRxmKtEZrEb6QvhhfBbVntYbe", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton7() {
        View button = findViewById(R.id.key_value_gone_button_7);
        button.setOnClickListener(new KeyValueActivityGoneButton7OnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "MpHGpIjHmuPEe9QfFDHdLpZHUu2em8skyq5I2I1xizwI2gerg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows fixed text for the short duration, with the activity as the context.
     */
    private void showShortToast() {
        Toast.makeText(this, "xc9kdh5wvsqg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until initSession creates it, since onCreate leaves it unset.
     */
    private LogHelper sessionHelper;

    /**
     * Builds a new LogHelper on each call, replacing any earlier one, and then calls getSession on
     * it.
     */
    public void initSession() {
        sessionHelper = new LogHelper();
        sessionHelper.getSession();
    }

    /**
     * Builds a new DeviceInfo2 on each call, replacing the previous accountHelper, and then calls
     * getMic on it.
     */
    public void initAccount() {
        accountHelper = new DeviceInfo2();
        accountHelper.getMic();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry exists only as a local; its four fields are set, but it is not passed to the
        // layout or to any helper here.
        KeyValueEntry keyObject = new KeyValueEntry();
        keyObject.type = "uJZ1SE6ZhEyje7vE2Pm6RvzyHR8mG44QZDmk2F0QuACYHyvCbsb7MRw";
        keyObject.note = "Kn2NRcmWaxnA";
        keyObject.value = "UiAd8swnpPPId0rBd75LE5";
        keyObject.key = "2O7ghivHR013Yi4H9HYanwyziZSK4Q85DAeCZZbmUesnHjCwTSUZGDR7aj99MKOsM";
        // Must run before binding, because all seventeen bind calls below look up views that this
        // layout provides.
        setContentView(R.layout.activity_key_value);
        // The order is free because each call binds a different id; dropping one leaves its button
        // without a click handler.
        bindVisibleButton1();
        bindGoneButton2();
        bindGoneButton1();
        bindVisibleButton6();
        bindVisibleButton3();
        bindVisibleButton5();
        bindGoneButton6();
        bindVisibleButton2();
        bindInvisibleButton1();
        bindGoneButton4();
        bindVisibleButton4();
        bindGoneButton7();
        bindInvisibleButton2();
        bindInvisibleButton4();
        bindGoneButton3();
        bindInvisibleButton3();
        bindGoneButton5();
        // Called last, after every button is bound, and the queued toast appears once the screen
        // is shown.
        showShortNotice();
    }


}
