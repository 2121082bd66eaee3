/*
 * Activity screen that inflates its layout in onCreate, shows one short toast, and then gives each
 * of twelve views a fresh click listener looked up by id. Each listener only changes the
 * visibility of the view that was clicked, so no button affects another and the order of the bind
 * calls does not matter. The store and helper fields are filled only by the two public initialize
 * methods, which onCreate does not call, so both stay null until some caller invokes them. All
 * three default-toast triggers go through one shared method and show the same text.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GhzkudjukjzActivity extends Activity {

    private SettingsHolder store;

    private SessionRecord helper;

    /**
     * Replaces any existing store with a new holder on every call.
     */
    public void initializeStore() {
        this.store = new SettingsHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPair textPair = new TextPair();
        textPair.primaryText = "r0SgZBaFW2tGMrdsipPafZBSu1bRb6ZQJHyUVhee33ibombGhPuW";
        textPair.secondaryText = "AqYE0RZxw9tKDG7kEkZc0SH7OPbaoS2Btl7SlVhrT5yqc01LA2ZcAZPph3";
        // The layout must be inflated before any bind call, because findViewById searches this
        // content view; called earlier it returns null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_ghzkudjukjz);

        bindNinthButton();

        bindFirstButton();

        bindSeventhButton();

        bindTwelfthButton();

        // Shows the shared default toast once each time onCreate runs, between the fourth and
        // fifth bind calls.
        triggerDefaultToastTwo();

        bindFourthButton();

        bindEighthButton();

        bindFifthButton();

        bindThirdButton();

        bindEleventhButton();

        bindSixthButton();

        bindSecondButton();

        bindTenthButton();
    }

    /**
     * Creates a new session record and reads its value once; the result is not kept in any field.
     */
    public void initializeHelper() {
        this.helper = new SessionRecord();
        helper.getValue();
    }

    /**
     * Each bind method looks up one view by id and attaches a new listener instance; this one
     * makes the clicked view INVISIBLE.
     */
    private void bindThirdButton() {
        View button = findViewById(R.id.qmgq);
        button.setOnClickListener(new GhzkudjukjzActivityQmgqOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindTenthButton() {
        View button = findViewById(R.id.xjwnpepaj);
        button.setOnClickListener(new GhzkudjukjzActivityXjwnpepajOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to GONE, freeing its layout space.
     */
    private void bindEleventhButton() {
        View button = findViewById(R.id.ymrs);
        button.setOnClickListener(new GhzkudjukjzActivityYmrsOnClickListener());
    }

    /**
     * The attached listener makes the clicked view INVISIBLE but keeps its space.
     */
    private void bindTwelfthButton() {
        View button = findViewById(R.id.fhp);
        button.setOnClickListener(new GhzkudjukjzActivityFhpOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to GONE.
     */
    private void bindNinthButton() {
        View button = findViewById(R.id.hbwr);
        button.setOnClickListener(new GhzkudjukjzActivityHbwrOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to GONE.
     */
    private void bindEighthButton() {
        View button = findViewById(R.id.nvpyxx);
        button.setOnClickListener(new GhzkudjukjzActivityNvpyxxOnClickListener());
    }

    /**
     * The attached listener makes the clicked view INVISIBLE.
     */
    private void bindSeventhButton() {
        View button = findViewById(R.id.uirnshgsg);
        button.setOnClickListener(new GhzkudjukjzActivityUirnshgsgOnClickListener());
    }

    /**
     * The attached listener makes the clicked view INVISIBLE.
     */
    private void bindFifthButton() {
        View button = findViewById(R.id.lsdtzc);
        button.setOnClickListener(new GhzkudjukjzActivityLsdtzcOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to GONE.
     */
    private void bindFourthButton() {
        View button = findViewById(R.id.pexkwrx);
        button.setOnClickListener(new GhzkudjukjzActivityPexkwrxOnClickListener());
    }

    /**
     * The attached listener makes the clicked view INVISIBLE.
     */
    private void bindSixthButton() {
        View button = findViewById(R.id.hhmblrre);
        button.setOnClickListener(new GhzkudjukjzActivityHhmblrreOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.ukfwzd);
        button.setOnClickListener(new GhzkudjukjzActivityUkfwzdOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindSecondButton() {
        View button = findViewById(R.id.nnvccbqnv);
        button.setOnClickListener(new GhzkudjukjzActivityNnvccbqnvOnClickListener());
    }

    /**
     * Uses this activity as the toast context and shows a short-duration message; reached through
     * the three trigger methods.
     */
    private void showDefaultToast()
    { Toast.makeText(this, "aiSN09a6GUG4BGIAsCZjgWZn0QMemackUU9O53GauKSjsaZuyCLZO6ZbaI9dqvHh8rwn3ggEi5hqEJkWplFlk", Toast.LENGTH_SHORT).show(); }

    /**
     * The trigger methods add no logic of their own, so each shows exactly the same default text.
     */
    private void triggerDefaultToastOne()
    { showDefaultToast();
    }

    private void triggerDefaultToastTwo()
    { showDefaultToast();
    }

    /**
     * Each numbered toast method shows its own fixed text for a short duration, independently of
     * the default toast.
     */
    private void showFirstToast()
    { Toast.makeText(this, "lrV4k3oScne4jxydAt4tiaocIv4p4knCvkxFyUQudUzTyHOZ1BqFnRbpDdS1esKWqTtj0Rgsb4gBZZdyGW", Toast.LENGTH_SHORT).show(); }

    private void showSecondToast()
    { Toast.makeText(this, "KUZIIikCdBA1OQBY4WN2q2vADZvdBn0tZoOLnqz04jVrnOOCWtk4Gu8ipR", Toast.LENGTH_SHORT).show(); }

    private void showThirdToast()
    { Toast.makeText(this, "HhvpiBvf6UmVlbnER5uPgmw9rerbHT65IvdEORG0cUUwmQFZoOtccOPsp14vDflLrPKjim", Toast.LENGTH_SHORT).show(); }

    private void triggerDefaultToastThree()
    { showDefaultToast();
    }
}
