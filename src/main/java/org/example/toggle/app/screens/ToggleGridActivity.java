/*
 * Builds a screen from the toggle grid layout and gives each of its seventeen buttons a listener
 * that changes the visibility of that same button when clicked. onCreate inflates the layout first
 * and then calls one small bind method per button. Six buttons get a listener that sets GONE, six
 * get INVISIBLE and five get VISIBLE. Each bind creates its own listener instance, and the
 * listeners share no state with each other or with the activity. One short toast is shown while
 * the buttons are being bound.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons change their own visibility when clicked.
 */
public class ToggleGridActivity extends Activity {
    /**
     * Stays null until initDataStore is called, because onCreate never assigns it, so code that
     * reads it must not expect a value once the screen is up.
     */
    private DebugConfig dataStore;

    /**
     * Every bind method works the same way: it looks up one button by id in the inflated layout
     * and attaches a fresh listener, and the listener's class decides whether the click sets GONE,
     * INVISIBLE or VISIBLE on that button.
     */
    private void bindGridGoneButton1() {
        this.findViewById(R.id.grid_gone_button_1).setOnClickListener(new ToggleGridActivityGoneButton1OnClickListener());
    }
    private void bindGridVisibleButton1() {
        this.findViewById(R.id.grid_visible_button_1).setOnClickListener(new ToggleGridActivityVisibleButton1OnClickListener());
    }
    private void bindGridInvisibleButton1() {
        this.findViewById(R.id.grid_invisible_button_1).setOnClickListener(new ToggleGridActivityInvisibleButton1OnClickListener());
    }
    private void bindGridVisibleButton2() {
        this.findViewById(R.id.grid_visible_button_2).setOnClickListener(new ToggleGridActivityVisibleButton2OnClickListener());
    }
    private void bindGridInvisibleButton2() {
        this.findViewById(R.id.grid_invisible_button_2).setOnClickListener(new ToggleGridActivityInvisibleButton2OnClickListener());
    }
    private void bindGridInvisibleButton3() {
        this.findViewById(R.id.grid_invisible_button_3).setOnClickListener(new ToggleGridActivityInvisibleButton3OnClickListener());
    }
    private void bindGridGoneButton2() {
        this.findViewById(R.id.grid_gone_button_2).setOnClickListener(new ToggleGridActivityGoneButton2OnClickListener());
    }
    private void bindGridInvisibleButton4() {
        this.findViewById(R.id.grid_invisible_button_4).setOnClickListener(new ToggleGridActivityInvisibleButton4OnClickListener());
    }
    private void bindGridVisibleButton3() {
        this.findViewById(R.id.grid_visible_button_3).setOnClickListener(new ToggleGridActivityVisibleButton3OnClickListener());
    }
    private void bindGridInvisibleButton5() {
        this.findViewById(R.id.grid_invisible_button_5).setOnClickListener(new ToggleGridActivityInvisibleButton5OnClickListener());
    }
    /**
     * Uses LENGTH_SHORT with a fixed text, and is called once on each pass through onCreate.
     */
    private void showGridToast() {
        Toast.makeText(this, "8yznZi4e2zzhKy310mauRi0eyKbLUv66O6gTe4y34qZ1eQ0U70m81P6KZ", Toast.LENGTH_SHORT).show();
    }
    private void bindGridGoneButton3() {
        this.findViewById(R.id.grid_gone_button_3).setOnClickListener(new ToggleGridActivityGoneButton3OnClickListener());
    }
    private void bindGridGoneButton4() {
        this.findViewById(R.id.grid_gone_button_4).setOnClickListener(new ToggleGridActivityGoneButton4OnClickListener());
    }
    private void bindGridInvisibleButton6() {
        this.findViewById(R.id.grid_invisible_button_6).setOnClickListener(new ToggleGridActivityInvisibleButton6OnClickListener());
    }
    private void bindGridGoneButton5() {
        this.findViewById(R.id.grid_gone_button_5).setOnClickListener(new ToggleGridActivityGoneButton5OnClickListener());
    }
    private void bindGridGoneButton6() {
        this.findViewById(R.id.grid_gone_button_6).setOnClickListener(new ToggleGridActivityGoneButton6OnClickListener());
    }
    private void bindGridVisibleButton4() {
        this.findViewById(R.id.grid_visible_button_4).setOnClickListener(new ToggleGridActivityVisibleButton4OnClickListener());
    }
    private void bindGridVisibleButton5() {
        this.findViewById(R.id.grid_visible_button_5).setOnClickListener(new ToggleGridActivityVisibleButton5OnClickListener());
    }
    private void showGridWelcomeToast() {
        Toast.makeText(this, "oGpFEfynt6CkWbRsMHM9MM0ZCoN7VY8F8Sto", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridSettings settings=new GridSettings();
        settings.tag="6DdtaUAPsd";
        settings.alias="JH42t3iHLwujY2CwDfk6Tt5n8dYFan7yNU8WjgKIl17KLoarv9RbKsdM7ZlQGru3vQWSBSrhfmf6b3JR7Bf";
        settings.extra="Ot8DUq1UzFkgsAaY4MBu6IhLQJLfeK69UVdcSDwtfZgZ8OgOuRilNwLcWkOYdaGxsfxZtxg";
        // Has to come before every bind call below, since until the layout is set findViewById
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.screen_layout_toggle_grid);
        // The order of these binds does not change the result, because each one touches only its
        // own id; for example, moving bindGridVisibleButton4 to the top wires the same buttons the
        // same way.
        bindGridVisibleButton5();
        bindGridGoneButton1();
        bindGridGoneButton6();
        bindGridVisibleButton3();
        bindGridInvisibleButton4();
        bindGridInvisibleButton6();
        bindGridVisibleButton2();
        bindGridGoneButton4();
        bindGridGoneButton2();
        bindGridInvisibleButton5();
        bindGridInvisibleButton3();
        bindGridGoneButton3();
        bindGridGoneButton5();
        // Runs after thirteen binds and before the last four, which only affects timing, because
        // no binding depends on the toast.
        showGridToast();
        bindGridVisibleButton1();
        bindGridInvisibleButton2();
        bindGridInvisibleButton1();
        bindGridVisibleButton4();
    }
    /**
     * Puts a new instance in dataStore on every call, so calling it a second time drops the
     * earlier instance.
     */
    public void initDataStore() {
        dataStore= new DebugConfig();
    }
}
