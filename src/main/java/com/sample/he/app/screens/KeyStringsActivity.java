/*
 * A screen that, when created, fills a local KeyStrings object with fixed strings, inflates
 * activity_key_strings, binds eleven buttons and shows one short toast. Each button gets its own
 * listener class, and on click that listener sets the same button to VISIBLE, INVISIBLE or GONE,
 * so no button changes any other view. The toggle helper is created only when initToggle is called
 * from outside, because onCreate never calls it.
 */
package com.sample.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KeyStringsActivity extends Activity {

    /**
     * Stays null until initToggle runs, since onCreate never sets it, so code reading it must not
     * assume it exists.
     */
    private ToggleHelper toggleHelper;

    /**
     * Every bind method follows this pattern: it finds one button by id in the inflated layout and
     * attaches a new listener. It needs setContentView to have run first, because before that
     * findViewById returns null and setOnClickListener would throw a NullPointerException.
     */
    private void bindGoneButton1() {
        View button = findViewById(R.id.key_strings_gone_button_1);
        button.setOnClickListener(new KeyStringsActivityGoneButton1OnClickListener());
    }

    private void bindVisibleButton1() {
        View button = findViewById(R.id.key_strings_visible_button_1);
        button.setOnClickListener(new KeyStringsActivityVisibleButton1OnClickListener());
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.key_strings_gone_button_2);
        button.setOnClickListener(new KeyStringsActivityGoneButton2OnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "LPtRwxjjHVwT827In6xUVNT9p1jfp9RqZZbZxBOznqpNovb5HQkV3F", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton1() {
        View button = findViewById(R.id.key_strings_invisible_button_1);
        button.setOnClickListener(new KeyStringsActivityInvisibleButton1OnClickListener());
    }

    private void bindVisibleButton2() {
        View button = findViewById(R.id.key_strings_visible_button_2);
        button.setOnClickListener(new KeyStringsActivityVisibleButton2OnClickListener());
    }

    private void showToast() {
        showToastMessage();
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.key_strings_gone_button_3);
        button.setOnClickListener(new KeyStringsActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton4() {
        View button = findViewById(R.id.key_strings_gone_button_4);
        button.setOnClickListener(new KeyStringsActivityGoneButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        View button = findViewById(R.id.key_strings_invisible_button_2);
        button.setOnClickListener(new KeyStringsActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton3() {
        View button = findViewById(R.id.key_strings_visible_button_3);
        button.setOnClickListener(new KeyStringsActivityVisibleButton3OnClickListener());
    }

    private void bindInvisibleButton3() {
        View button = findViewById(R.id.key_strings_invisible_button_3);
        button.setOnClickListener(new KeyStringsActivityInvisibleButton3OnClickListener());
    }

    private void bindInvisibleButton4() {
        View button = findViewById(R.id.key_strings_invisible_button_4);
        button.setOnClickListener(new KeyStringsActivityInvisibleButton4OnClickListener());
    }

    /**
     * Shows a fixed message for the short duration, using the activity as the context.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "m553IB4ZmcFR7fBNiTf6mxH9y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ToggleHelper, replacing any earlier one, and then calls getState on
     * it.
     */
    public void initToggle() {
        toggleHelper = new ToggleHelper();
        toggleHelper.getState();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // KeyStrings lives only in this local variable; its fields are set before the layout
        // exists and are not passed to any view here.
        KeyStrings keyObject = new KeyStrings();
        keyObject.itemEight = "WfILrssxVjLyDv2y9hxhOz5jTYiGJJokmEO";
        keyObject.itemSix = "APHtMI4thZqW4CBe2M84RqZoIKkbYKvzcxtyBWOL9lAYTsFzSw3zbyl7sPK1dIarxztGpYIOkAI3KrxPzooMV8oYiGqe";
        keyObject.itemSeven = "m4YCG1nt4sSL9gFECctQT5CKvDoD65YJMcArCHFZZ4NICpRJEJ8Ez0";
        keyObject.itemOne = "pZg3uCgLFfK1ZMsg7Z2qLRNxY2CGsu6vKDMrVvn2gFaZ6Kp3pp8BPvIzB7jjk4ias9fFfhBs1nrZNgJOSLhvIyGL";
        keyObject.itemThree = "5YJ0M6lNZcOvoperzDwatuGPuDACNedfNQ6avmny7pRZA1WnHciDlYNphR6nlEoBV";
        keyObject.itemFour = "qF9lOj5GWUmY6oq8vo";
        keyObject.itemFive = "VfAmcHSTZjidQpegxVwxjvINjyiPRELU6w9xiTd3qV83hL2FHlyEZKZehj52Mx6pjknlBZHZAvGFLhRWzJSZ8KZGMH";
        keyObject.itemNine = "uA6KpHp4RriKvQoPG7OlqRscksYEly2aLGJ2B7LgrIpV6";
        // Must run before the bind calls below, because they look up their buttons in this layout.
        setContentView(R.layout.activity_key_strings);
        // Each bind call touches a different button, so their order does not matter; dropping one
        // leaves that button without a click handler.
        bindInvisibleButton2();
        bindVisibleButton2();
        bindInvisibleButton3();
        bindGoneButton2();
        bindVisibleButton3();
        bindGoneButton4();
        bindInvisibleButton4();
        // The toast is queued and appears once the screen is shown, so its place among the bind
        // calls changes nothing.
        showNoticeToast();
        bindGoneButton1();
        bindInvisibleButton1();
        bindVisibleButton1();
        bindGoneButton3();
    }


}
