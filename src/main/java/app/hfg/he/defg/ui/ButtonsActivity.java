/*
 * Sets up the buttons screen: onCreate fills a local AddressRecord with fixed strings, inflates
 * screen_layout_buttons and binds five buttons to click listeners. It shows one toast between the
 * first and second bindings. The second button's listener sets that button to GONE when it is
 * tapped. Several small message methods forward to shared toast methods, so two entry points can
 * show the same text. loadCategory and createLoader are public and replace helper and loader with
 * new objects on every call.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    /**
     * Null until loadCategory runs; each call replaces it with a new CategoryHolder.
     */
    private CategoryHolder helper;
    private TextBundle loader;

    /**
     * Replaces loader with a new TextBundle on every call.
     */
    public void createLoader() { loader = new TextBundle(); }

    /**
     * Like every bind method here, needs the layout set first, or findViewById returns null and
     * this call throws.
     */
    private void bindThirdButton() {
        View btn = findViewById(R.id.buttons_third_button);
        btn.setOnClickListener(new DismissActivityInvisibleButtonTwoOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.buttons_second_button);
        btn.setOnClickListener(new ButtonsActivitySecondOnClickListener());
    }

    private void showLongMessageTwo() {
        Toast.makeText(this, "1L9Mu9uK5PNRgSWiVDBqYiOsaZvzJjFwYeDHZLvtGwZ3SsAUmVAV2", Toast.LENGTH_SHORT).show();
    }

    /**
     * showMessageFromOne and showMessageFromThree both end in showShortMessageOne, so either one
     * shows the same toast.
     */
    private void showMessageFromOne() {
        showShortMessageOne();
    }

    private void showMessageFromThree() {
        showShortMessageOne();
    }

    /**
     * Called from onCreate; shows showLongMessageTwo's fixed text as a short toast.
     */
    private void showMessageFromTwo() {
        showLongMessageTwo();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.buttons_fifth_button);
        btn.setOnClickListener(new DismissActivityGoneButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.buttons_fourth_button);
        btn.setOnClickListener(new DismissActivityInvisibleButtonThreeOnClickListener());
    }

    private void showLongMessageOne() {
        Toast.makeText(this, "QANqLNkopoFI7Zbsi4BnWbdULzvpspiuJ4jO4rV8SicwCMaLvYMZOwfycPjv43Y55GgZ6lUz8UN9hk8euZanK0yvUEQHE8Z", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageTwo() {
        Toast.makeText(this, "Sg2zo6Faa9xvqkvRIhlWCw", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageOne() {
        Toast.makeText(this, "KIRW3g3b75LdA", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.buttons_first_button).setOnClickListener(new DismissActivityInvisibleButtonOneOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressRecord a = new AddressRecord();
        a.cityName = "lcyyFeDTW8W4LmBzqh1Gg7obOVGfV3Z0";
        a.postalCode = "ZBhL5ReUluqHtMeaurzpcUtHFdgw131iL1BRHBto";
        a.landmark = "exycfx2RO6Q5LHZvQQqQw";
        a.building = "f0kTdep3NpAaAdoTncPya3YkxmrMfnrEjPYTyrUY2Lh94T0yWb28Hu";
        a.sector = "5aUrZM5fzJOQvhCM7oPH1";
        a.countryCode = "dvPlHKGe6qkua2Zu4QiVBYGeJYbn20ZboNaRNCunsl8CV58StToFzafm50ayrpJCG9lVBrSZmetqM6d5ufssB1WZn3lHzZO4";
        a.regionCode = "jVi5LUBZv8GVboE";
        a.apartment = "kRRfsrB9mU1bKZQMsZmugRRA9HUZoI4sgTIYQZP4THm4UvRzkeASfbykSYCGpF9DW1wsBWSAu71nIyMc";
        a.addressLine = "AKO8JxUdNVsdd";
        a.province = "ryQCWh5hIFU2JCT9BegEArsAvaV9a6WNcN9b2RRPeR7EpNMGZLq0mZeahti4wu2K29sRNRjm";
        a.district = "noLyeTaZij6ujSfqjNuizCFlhchVfQTz";
        a.zone = "Zbg3s5yZfdyIzBoVG2pEzVR8ypcY";
        // Inflates the layout before any binding, since the bind methods below find their buttons
        // in it by id.
        setContentView(R.layout.screen_layout_buttons);
        bindFirstButton();
        // Shows the setup toast after the first button is bound and before the other four.
        showMessageFromTwo();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
    }

    public void loadCategory() {
        helper = new CategoryHolder();
        helper.getCategory();
    }
}
