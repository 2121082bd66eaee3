/*
 * Activity that, in onCreate, fills a local TextBundle, inflates its layout and then attaches a
 * freshly built click listener to each of fourteen views by id, showing a short toast partway
 * through. Each bind method does one findViewById lookup and one setOnClickListener call, so all
 * of them depend on setContentView having run first. The two public load methods are the only code
 * that writes the networkSettings and userRecord fields, and onCreate calls neither of them. Two
 * private toast methods each show a fixed message for Toast.LENGTH_SHORT.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each get a listener that changes only that button's own visibility.
 */
public class TtievActivity extends Activity {

    /**
     * Written only by loadNetworkSettings, so it is null after onCreate until that public method
     * is called.
     */
    private NetworkSettings networkSettings;
    /**
     * Written only by loadUserRecord; onCreate never sets it, so reads before that call see null.
     */
    private UserRecord2 userRecord;

    /**
     * Needs the content view set first: findViewById returns null otherwise, and
     * setOnClickListener then throws NullPointerException. The same holds for every bind method
     * here.
     */
    private void bindButtonThree() {
        findViewById(R.id.okzrlqogv).setOnClickListener(new PanelButtonThreeOnClickListener());
    }

    /**
     * Builds and shows a short toast with a fixed message, using this activity as the Context;
     * calls must come from a thread with a Looper, such as the UI thread.
     */
    private void showAlternateNotice() {
        Toast.makeText(this, "ZMtKMv5gtZDr7hgfmZzVZLCYDFbtO7M8HgaVReV9EeVL20lZ9js2HrD", Toast.LENGTH_SHORT).show();
    }

    /**
     * A view holds only one click listener, so a second call replaces the listener set by the
     * first rather than adding another.
     */
    private void bindButtonTen() {
        findViewById(R.id.mejvawm).setOnClickListener(new PanelButtonTenOnClickListener());
    }

    /**
     * Builds a new listener per call, so no listener instance is shared between views.
     */
    private void bindButtonEleven() {
        findViewById(R.id.inkgwqxw).setOnClickListener(new PanelButtonElevenOnClickListener());
    }

    /**
     * setOnClickListener also marks the view clickable, so even a view not clickable in the layout
     * starts receiving taps.
     */
    private void bindButtonFive() {
        findViewById(R.id.khzigvxe).setOnClickListener(new PanelButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.jqkmlu).setOnClickListener(new PanelButtonSixOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.jutd).setOnClickListener(new PanelButtonFourteenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.xxkyinr).setOnClickListener(new PanelButtonEightOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.jtr).setOnClickListener(new PanelButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.nnvu).setOnClickListener(new PanelButtonThirteenOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.lsam).setOnClickListener(new PanelButtonTwoOnClickListener());
    }

    /**
     * Same toast mechanism as showAlternateNotice but with its own fixed text; onCreate calls it
     * after four of the fourteen bind calls.
     */
    private void showNotice() {
        Toast.makeText(this, "noa99UGcRumCg0bdguNAa8chn", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        findViewById(R.id.ykywl).setOnClickListener(new PanelButtonFourOnClickListener());
    }

    /**
     * Each call replaces any earlier record with a fresh instance; the result of getData is
     * discarded.
     */
    public void loadUserRecord() {
        userRecord = new UserRecord2();
        userRecord.getData();
    }

    private void bindButtonOne() {
        findViewById(R.id.dllsu).setOnClickListener(new PanelButtonOneOnClickListener());
    }

    /**
     * Same pattern as loadUserRecord: a new instance per call, and the host name result is
     * discarded.
     */
    public void loadNetworkSettings() {
        networkSettings = new NetworkSettings();
        networkSettings.getHostName();
    }

    private void bindButtonNine() {
        findViewById(R.id.vaerxctmg).setOnClickListener(new PanelButtonNineOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.ntvyn).setOnClickListener(new PanelButtonSevenOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        TextBundle textBundle = new TextBundle();
        textBundle.gamma = "ygFVi58h5ieWetOhblhyuLI5jt2e3UUS4qB";
        textBundle.mu = "srlN8boPsPjsGdvesqteSbnHalI3sZuqTcDjiuwbnPjPJE21A2usaDTLLz8ZO4vwxAOO1oqSAI9cdg0";
        textBundle.kappa = "pH3iAIDMvGn3xzx7r8RiAyw6Si27oG9yrYnGEyg";
        textBundle.zeta = "VQlSKSuQgwaPbKeKhMqDqWrVVGypvFYVxAv14AA2ubZII";
        textBundle.alpha = "9p8V6o6kzhoHmHS2I1fQpJZf1gr3Blph6ms";
        textBundle.iota = "vvNSF5ESAyJhxdIyeQCv57Z1rP8Q39UwNZyyZupJAC3qmAP5c1iBlhMP4VsYQqAOBOvVZYTfGnczOpimIt5jwTOw3";
        textBundle.epsilon = "FPJdL9dyA0rZ0C8OTBinaQx59LnkbZyghyYMndiqjkEHYQeCxhTciuoh7xPoYd6MMezcGPTSdP3KA0rPkLukZnS6DsQLS0";
        textBundle.eta = "y6CMlZB1yNx8q98mEjcfZ1ElPYZnsHoYimqDT02nGUSR0bBZdetnnEZZT14v1vuqWuqWJ5bbaIgE2dnwArzNWHT1uwFdZg";
        textBundle.delta = "zDyBKabyPEfsx7NMg6U8CrVP823CCWVZTfE6sYuTBfw8iAbeceFt8iqRFe3mgcppzUGV6MmigQZU19eVlGEz7LnhYxeK1r3I7";
        textBundle.beta = "bdGschyewziGMbR91WAGLFYaAnzdndjOUWikYroLRURC8umcencPfDn";
        textBundle.theta = "1ru315U5DZZkbsRhaVJKSWFkAcAe5";
        textBundle.nu = "t4pDhTErzoUeGMpasVprFDr";
        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_ttiev);
        // Each bind touches a distinct view id, so this order can change freely; the toast among
        // them does not depend on the bindings.
        bindButtonEleven();
        bindButtonSeven();
        bindButtonTen();
        bindButtonFive();
        // Runs on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example on rotation.
        showNotice();
        bindButtonTwelve();
        bindButtonThree();
        bindButtonOne();
        bindButtonThirteen();
        bindButtonNine();
        bindButtonFourteen();
        bindButtonFour();
        bindButtonTwo();
        bindButtonSix();
        bindButtonEight();
    }
}
