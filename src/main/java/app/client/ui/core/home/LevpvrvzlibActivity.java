/*
 * Screen activity that inflates its layout, attaches click listeners to twelve views, and queues
 * four short toasts while being created. Six of the listeners are this activity's own visibility
 * handlers, and six are listener types named for OverviewActivity. Private route methods form
 * chains that end in showBanner or showPrompt, and onCreate enters them at three points, each of
 * which ends in showBanner. initOverlay and initContacts are public and fill the overlay and
 * contactInfo fields, which onCreate leaves null.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LevpvrvzlibActivity extends Activity {
    

    /**
     * routeToBanner is the one hop to showBanner; routeToBannerAlt, routeToBannerLate and
     * routeThroughChain all pass through it.
     */
    private void routeToBanner() {
        showBanner();
    }

    private void delegateRouteTwo() {

        routeThroughChain();
    }

    private void routeToBannerAlt() {
        routeToBanner();
    }

    /**
     * delegateRouteOne calls delegateRouteTwo, then routeThroughChain, then routeToBanner, then
     * showBanner: four hops for one banner toast.
     */
    private void delegateRouteOne() {

        delegateRouteTwo();
    }

    /**
     * Despite its name, routeFromHint does not call showHint; it follows the same path as
     * delegateRouteTwo and ends in showBanner.
     */
    private void routeFromHint() {

        routeThroughChain();
    }

    private void routeThroughChain() {

        routeToBanner();
    }

    private void routeToBannerLate() {
        routeToBanner();
    }

    /**
     * The only route method that leads to showPrompt.
     */
    private void routeToPrompt() {
        showPrompt();
    }

    /**
     * Same pattern as the other setup helpers: look up the view by id in the inflated layout, then
     * attach a new listener; if the id is missing, the lookup returns null and the attach call
     * throws.
     */
    private void setupGxs() {
        View v = findViewById(R.id.gxs);
        v.setOnClickListener( new LevpvrvzlibActivityGxsOnClickListener() );
    }

    /**
     * This helper, and the ones for trpav, sqxlogir, qrecks, nkxl and xhvhkyypu, attach listener
     * classes named for OverviewActivity, so a click on these views runs whatever those classes
     * implement.
     */
    private void setupIyhuxpl() {
        View v = findViewById(R.id.iyhuxpl);
        v.setOnClickListener( new OverviewActivityFirstViewOnClickListener() );
    }

    private void setupTrpav() {
        View v = findViewById(R.id.trpav);
        v.setOnClickListener( new OverviewActivitySecondViewOnClickListener() );
    }

    private void setupSqxlogir() {
        View v = findViewById(R.id.sqxlogir);
        v.setOnClickListener( new OverviewActivityThirdViewOnClickListener() );
    }

    private void setupAmvtw() {
        View v = findViewById(R.id.amvtw);
        v.setOnClickListener( new LevpvrvzlibActivityAmvtwOnClickListener() );
    }

    private void setupGxjxuhj() {
        View v = findViewById(R.id.gxjxuhj);
        v.setOnClickListener( new LevpvrvzlibActivityGxjxuhjOnClickListener() );
    }

    private void setupGkowif() {
        View v = findViewById(R.id.gkowif);
        v.setOnClickListener( new LevpvrvzlibActivityGkowifOnClickListener() );
    }

    private void setupAtuhrzqmk() {
        View v = findViewById(R.id.atuhrzqmk);
        v.setOnClickListener( new LevpvrvzlibActivityAtuhrzqmkOnClickListener() );
    }

    private void setupQrecks() {
        View v = findViewById(R.id.qrecks);
        v.setOnClickListener( new OverviewActivityFourthViewOnClickListener() );
    }

    private void setupNkxl() {
        View v = findViewById(R.id.nkxl);
        v.setOnClickListener( new OverviewActivityFifthViewOnClickListener() );
    }

    private void setupXhvhkyypu() {
        View v = findViewById(R.id.xhvhkyypu);
        v.setOnClickListener( new OverviewActivitySixthViewOnClickListener() );
    }

    private void setupAoqwsgig() {
        View v = findViewById(R.id.aoqwsgig);
        v.setOnClickListener( new LevpvrvzlibActivityAoqwsgigOnClickListener() );
    }




    /**
     * Like the other toast helpers, this one passes the activity as the Context and uses
     * LENGTH_SHORT.
     */
    private void showAlert() {
        Toast.makeText( this, "kISIOjcONSQnFOCxHAkQx", Toast.LENGTH_SHORT).show();
    }
    
    private void showBanner() {
        Toast.makeText( this, "BdTevRlZoLFJKMlD9uG4r8czV6zpEBnIIfdZe94HG5obbua5Mw95tOIpCYWk1p3Hp7nr9iqYnK0N", Toast.LENGTH_SHORT).show();
    }



    private void showPrompt() {
        Toast.makeText( this, "YriSk6uY3xoqEnbmxw7KvMDBL1aIpKMBqIf", Toast.LENGTH_SHORT).show();
    }
    private void showHint() {
        Toast.makeText( this, "zD4uywHgz2Hopui4j3DDJpS4ALg1vsbewguDE", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call replaces overlay with a new SettingsBundle and calls getOverlayKey once, ignoring
     * any result.
     */
    public void initOverlay() {

        this.overlay = new app.client.ui.core.home.SettingsBundle();
        this.overlay.getOverlayKey();
    }
    

    /**
     * On a fresh ContactInfo every field is null, so getEmail and getAddress both return null
     * here; their results are discarded.
     */
    public void initContacts() {

        this.contactInfo = new app.client.ui.core.home.ContactInfo();
        this.contactInfo.getEmail();
        this.contactInfo.getAddress();
    }



    private app.client.ui.core.home.SettingsBundle overlay;
    private app.client.ui.core.home.ContactInfo contactInfo;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        // The TextRecord is a local filled with eight fixed strings; this method does not store it
        // in any field.
        app.client.ui.core.home.TextRecord intelItem = new app.client.ui.core.home.TextRecord();
        intelItem.label= "KykmvLggDs96qAs3JVgYyORC2GskyK8NObo7jRHToSG3NpEqyDsl23lO8QDVENakam1uL09v9rRNmfwfOpoFEKTZgtpUFsNEDy";
        intelItem.summary="L6CDBlYuIDF7DpU2ZNc5RoSmJhvNsaxgdb6ds1gMxp5NVaWLi6x08w2hUIBt4RRprpYW1C2gpRPOEH";
        intelItem.note="YqjcAxRsDDYJMkK6D0JBaGjxWDU";
        intelItem.footer = "EhsPIVeLGzHU76ZMcB5p0QasGsYnqH5DcaqVqtyJhqSx8fDu1YZ90ZZyE";
        intelItem.code = "GCTkDQonPAB0DYBUtxPnfs6yHkwyCKCoUScRnlZELVPA6NdksGA0ZbCUGfJ2OMV87w";
        intelItem.tag = "uPH00t6kCUdzZ5HbQ6e1sCVl4GVWjt9w61d0O2d2MsRh2TZxgx3Vq";
        intelItem.extra = "zdQEApvex8N679YpjSh0GAkvQyfxS43V1s2BcxZpyCl9F96aS0D3IKInbgdjoWlOCmz5ibLSbU5YV5Lbhfjcy2FG";
        intelItem.heading = "GOHQbW3gOyZ48tKLpFAmtKEsJJY9wKKLHB9ohkWHcgRSYbklsnm2NuUPtgmDxqs9gc1jN1rvmxy";

        // The layout must be inflated before the setup helpers run, because each one finds its
        // view in this layout.
        setContentView(R.layout.fdhr_layout_levpvrvzlib);
        setupGxs();
        // Toasts are queued in this order: banner here, hint from showHint, banner from
        // delegateRouteTwo, and banner from routeFromHint; Android shows them one after another
        // once onCreate returns.
        delegateRouteOne();
        setupGxjxuhj();
        setupAmvtw();
        setupQrecks();
        setupXhvhkyypu();
        setupAoqwsgig();
        setupIyhuxpl();
        setupNkxl();
        showHint();
        delegateRouteTwo();
        setupAtuhrzqmk();
        setupGkowif();
        setupTrpav();
        setupSqxlogir();
        routeFromHint();
    }
    
}
