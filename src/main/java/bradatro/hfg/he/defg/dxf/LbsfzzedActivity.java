/*
 * Screen that fills a device record with fixed strings, inflates its layout, registers a click
 * listener on each of ten buttons and shows a welcome toast while it is created. The route methods
 * form a chain, routeFourth to routeFirst to routeSecond to routeThird, which ends in the hint
 * toast, so entering the chain at any point shows that one toast. The resource loader field stays
 * null until a caller runs loadResources, which onCreate does not call.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LbsfzzedActivity extends Activity {
    /**
     * Null until loadResources runs; each call replaces it with a new instance.
     */
    private ResourceLoader resourceLoader;

    /**
     * Each bind method looks up one view by id and sets a new listener on it; it must run after
     * setContentView, or findViewById yields null and the call throws a NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.rfaetxq).setOnClickListener(new
            PanelActivityFirstButtonOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.xziprm).setOnClickListener(new
            PanelActivitySecondButtonOnClickListener());
    }

    private void showWelcomeToast() {
                                Toast.makeText(LbsfzzedActivity.this, "3nAhwlEN4n4s3HLwjYSCMv4m5ICyF3POvnmavlJ1NdyGODgEJs0agnzeo4H1MIIMbyJv5", Toast.LENGTH_SHORT).show();
                            }

    private void bindButtonThree() {
        findViewById(R.id.bvu).setOnClickListener(new
            LbsfzzedActivityBvuOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.iqsand).setOnClickListener(new
            PanelActivityThirdButtonOnClickListener());
    }

    /**
     * Passes control to routeSecond, which leads on to routeThird and then to showHintToast, so
     * this call shows the hint toast.
     */
    private void routeFirst() {
        routeSecond();
    }

    private void bindButtonFive() {
        findViewById(R.id.duzyrex).setOnClickListener(new
            PanelActivityFourthButtonOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.lnhslflt).setOnClickListener(new
            PanelActivityFifthButtonOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.qxguxyx).setOnClickListener(new
            PanelActivitySixthButtonOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.vhyulimb).setOnClickListener(new
            PanelActivitySeventhButtonOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.ivy).setOnClickListener(new
            PanelActivityEighthButtonOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.radsgaeg).setOnClickListener(new
            PanelActivityNinthButtonOnClickListener());
    }

    /**
     * Last link of the route chain, where the toast is actually shown.
     */
    private void routeThird() {
        showHintToast();
    }

    /**
     * Entry to the longest path: routeFourth, routeFirst, routeSecond, routeThird, then the hint
     * toast.
     */
    private void routeFourth() {
        routeFirst();
    }

    /**
     * A shortcut to the same hint toast that skips the route chain.
     */
    private void triggerHintToast() {
        showHintToast();
    }

    private void routeSecond() {
        routeThird();
    }

    private void showAltToast() {
                                Toast.makeText(LbsfzzedActivity.this, "azLnGiE55PF", Toast.LENGTH_SHORT).show();
                            }

    private void showHintToast() {
                                Toast.makeText(LbsfzzedActivity.this, "ayzHxLEZWSqyaOKMORlqmY1cSzoEtZoBP", Toast.LENGTH_SHORT).show();
                            }

    /**
     * Only forwards to showAltToast.
     */
    private void triggerAltToast() {
        showAltToast();
    }

    /**
     * Builds a new loader on every call and requests its content at once, dropping any earlier
     * instance.
     */
    public void loadResources() {
        resourceLoader = new ResourceLoader();
        resourceLoader.getContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and filled with fixed literals; it is not kept on the
        // activity.
        DeviceRecord device = new DeviceRecord();
        device.model =
            "k3tsDHQshpBi1pRsd7R28nREBbCEwyrIC7Z0MfqVOnfICsIHsfA6kKL0OdzA6vtFxIPP1H8j7kgnZs";
        device.name = "b6G9G39Q7yP9WsNStcAEPqldwqRMDd4S3";
        device.fingerprint = "NmYgdinkAO";
        device.radioVersion =
            "WpPw4ekethffyZYKWLwxLAr3rEgZyK1VPOJLfQxWzdNqGr4ovewTFyzohKWsC4jxHzvQnyG3khd7nLv4kmz1StWW";
        device.hardware = "NK98ddj3E0iS3ZAfe";
        device.tags =
            "rNdV5OVzdwcxCJHDMEpkQfxK2HSv9KNrMjLHFjQqdH3m6HBIbFmbUUY3RwbTkuE6jJYe4cwC2ItjHd4ju6Impd6TYv6YFCx1";
        device.product =
            "ylHu3oQbwEd5HNjffaKaOV3tl9ESViSD995JMCZTddijRzYVEf6j5R";
        device.brand =
            "wt8LiunIkuEC8LMVQYYtGzBPg0EYsNvR0IvvOI7oEkpltkrW2bojZvYmnufwZ5Kkus7swIC6Q0a3JCJi";
        device.serial = "u713cxrztwu4SBZo3gNZqtHjI8RVBMCTtmlPHQ8t4y9NOnQgAg4mLl18j61zl2i6";
        device.board = "9Yvzrvx3eTABN8uq7aGVAPWBvyN2czi0IYt3YUQmtIDEO2dHS89vxrHkeMOTnzRpJk0GFfOF9sb";
        device.type =
            "1v8tHA8aOSqy2jqe8V1hLGGqR0ZMEi46wwWAH8xgNvc46BfBJ6kujCcfNiEl79RQTbMgvPdpYG5wifjUhZDR";
        device.display = "NDgiZl8279zdz";
        device.manufacturer =
            "m5mcaGaE0L7Y8F4DYj3EaWbVnRcRKY7wT8OxwPDLawhVfqKe3vKo4eZfCRkphKY2DV0M4ireQ09en1UaUvSzJr2clI";
        device.bootloader = "n5cZs4D4l1ZQg5LYl8Z0kMvENb9A0oK3A";

        // The return value is not kept, so this call changes nothing on the screen.
        device.getModel();

        // Inflating the layout must come before the bind calls, which all look up views in it.
        setContentView(R.layout.fdhr_layout_lbsfzzed);

        // The order of these calls is free, since each binds a distinct view id; the toast is
        // shown once per creation, including after recreation.
        bindButtonSeven();
        bindButtonFive();
        bindButtonNine();
        showWelcomeToast();
        bindButtonFour();
        bindButtonTen();
        bindButtonTwo();
        bindButtonSix();
        bindButtonThree();
        bindButtonEight();
        bindButtonOne();

    }

}
