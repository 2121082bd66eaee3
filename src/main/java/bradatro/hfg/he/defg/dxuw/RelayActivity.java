/*
 * Builds a screen from a fixed layout, wires nine views to click listeners that change the
 * visibility of the clicked view, and shows three toasts during startup. onCreate fills a local
 * NetworkConfig with literal strings, inflates the layout, and then runs the setup methods, which
 * find their views in that layout. The relayGreeting methods form forwarding chains that all end
 * in showGreetingToast. loadPanel and loadDrawer are public and are not called from onCreate; each
 * one replaces its field with a new object and then calls one getter.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RelayActivity extends Activity {

    /**
     * Null until loadPanel runs, and replaced on every call to it.
     */
    private ProfileRecord panel;

    private void setupGvbakndkListener() {
        findViewById(R.id.gvbakndk).setOnClickListener(new RelayActivityGvbakndkOnClickListener());
    }

    private void setupRlyawdazListener() {
        findViewById(R.id.rlyawdaz).setOnClickListener(new RelayActivityRlyawdazOnClickListener());
    }

    private void relayGreetingOne() {
        relayGreetingEight();
    }

    private void relayGreetingTwo() {
        relayGreetingEight();
    }

    private void setupPvpkListener() {
        findViewById(R.id.pvpk).setOnClickListener(new RelayActivityPvpkOnClickListener());
    }

    private void setupEcoListener() {
        findViewById(R.id.eco).setOnClickListener(new RelayActivityEcoOnClickListener());
    }

    private void setupRgeuwqListener() {
        findViewById(R.id.rgeuwq).setOnClickListener(new RelayActivityRgeuwqOnClickListener());
    }

    private void setupFzifaoListener() {
        findViewById(R.id.fzifao).setOnClickListener(new RelayActivityFzifaoOnClickListener());
    }

    private void relayGreetingThree() {
        relayGreetingSix();
    }

    private void setupRxhfluListener() {
        findViewById(R.id.rxhflu).setOnClickListener(new RelayActivityRxhfluOnClickListener());
    }

    private void setupEwxqczzlListener() {
        findViewById(R.id.ewxqczzl).setOnClickListener(new RelayActivityEwxqczzlOnClickListener());
    }

    private void relayGreetingFour() {
        showGreetingToast();
    }

    /**
     * A worked chain: relayGreetingFive calls Three, which calls Six, then One, then Eight, then
     * Four, and Four finally calls showGreetingToast, so the chain shows one toast.
     */
    private void relayGreetingFive() {
        relayGreetingThree();
    }

    private void setupKdplwqzaListener() {
        findViewById(R.id.kdplwqza).setOnClickListener(new RelayActivityKdplwqzaOnClickListener());
    }

    private void showHelloToast() {
        Toast.makeText(this, "wmJUc5jK7VVZ8bkTz5ZcI3BPTeZ", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "gmRZswcvzgUohDaLYMytmKmxbMZw8Np4wS6Fge1Ek9Bg", Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingSix() {
        relayGreetingOne();
    }

    private void relayGreetingSeven() {
        relayGreetingFour();
    }

    private void relayGreetingEight() {
        relayGreetingFour();
    }

    private void relayGreetingNine() {
        relayGreetingFour();
    }

    /**
     * Null until loadDrawer runs.
     */
    private ConfigRecord2 drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The NetworkConfig is local and dropped when onCreate returns, and its fields are
        // assigned here but not read.
        NetworkConfig item = new NetworkConfig();
        item.proxyPort = "Ipr1VejLPgtYcqC0ML5hFDlAujISJkmZq4EC38tKpUgevWi5Ga7TABVni7aFsy5U6NbkSxE";
        item.timeout = "EKn2F5rvmh70lEoaCMakBZNi";
        item.proxyHost = "8l2bMKbHtjaTDvC4G1sC4aGRAkfdgCwUrjAoY6sx7lfOgAy6qH3Pfy9Sik3iN7VjjxmrZoVzs1FNHZ3wIQVEby";
        item.keepAlive = "CckmuJexULN2Ip311HCqZkmal7r0DvK9IhfPw4TBV4LHCjJkowbYZT52jTyvF74rhEhoC1sQZH5LyofmkyF9lZ0filtlj";
        item.retryPolicy = "h82nZQvi98UBP8RUUPpjb0L19hrhDY1bQhCeLJtcnkwaOuMC0QtgFCGpYWhw1wpcAGReQVAruMAyckImNpAV";


        // Must run before the setup calls, since each of them searches this layout for its view
        // id.
        setContentView(R.layout.fdhr_layout_llrmtglzzut);

        setupRgeuwqListener();
        setupEwxqczzlListener();
        // Startup toasts are queued in this order: the greeting toast from this chain, the
        // greeting toast again from relayGreetingThree, and then the hello toast.
        relayGreetingFive();
        setupGvbakndkListener();
        relayGreetingThree();
        setupFzifaoListener();
        showHelloToast();
        setupPvpkListener();
        setupKdplwqzaListener();
        setupRlyawdazListener();
        setupEcoListener();
        setupRxhfluListener();
    }

    /**
     * Each call creates a new ProfileRecord, and the result of getDetails is discarded.
     */
    public void loadPanel() {
        this.panel = new ProfileRecord();
        panel.getDetails();
    }

    public void loadDrawer() {
        this.drawer = new ConfigRecord2();
        drawer.getSettings();
    }

}
