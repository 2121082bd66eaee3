/*
 * Screen that inflates its layout, shows one toast and then attaches click listeners to sixteen
 * views, all inside onCreate. Toasts pass through short delegation chains: the gamma chain goes
 * triggerGammaToastChain, then triggerGammaToast, then showGammaToast, and the alpha chain goes
 * startAlphaToastChain, then relayAlphaToast, then triggerAlphaToast, then showAlphaToast. Each
 * bind method finds one id and attaches a new listener that sets the visibility of that same view
 * when it is tapped: five set it VISIBLE, five GONE and six INVISIBLE. The two source fields are
 * set only by their public init methods.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GsuwwayActivity extends Activity {

    /**
     * Null until initTitleSource runs.
     */
    private CardContent titleSource;

    /**
     * Null until initValueSource runs.
     */
    private ValueSource valueSource;

// helper methods

    public void initTitleSource() {
        // Each call replaces any earlier CardContent and calls getTitle on the new one.
        titleSource = new CardContent();
        titleSource.getTitle();
    }

    public void initValueSource() {
        // Like initTitleSource, this builds a fresh ValueSource on every call and then calls
        // getValue on it.
        valueSource = new ValueSource();
        valueSource.getValue();
    }

// override methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else in onCreate, and the framework throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);

        // ----------------- initialization code -----------------

        UserProfile2 userProfile = new UserProfile2();
        // Fills a local UserProfile2 with fixed string literals, and no field of the activity
        // keeps it.
        userProfile.userName = "3psZRIx07LsLvgv2lDKR0iVjxq96QahOxFf1wpiG1tjirKM5KWCyfIk6QJITLqnEaG";
        userProfile.bioText = "xDNbh9WbvQNwyt9mlJZAgKCW1xjSY70dsOr3zjyGkChpbZg7DS7olMm41uDmVuJVLO0ei6Z4bojyKYz0kaxJaa";
        userProfile.countryCode = "hbhntdZo4UHq6V2TDLtgC";
        userProfile.lastName =
            "ngWiLF3r54hSAtIkrJwyjmhupj28ada6EZ3NN2aSM2IyZjvAkgI519V6xWrPL9t8IrntVoZGjl9";
        userProfile.emailAddress = "Z5EARlDMkF5Is6kVrVxmToiZw";
        userProfile.phoneNumber = "rUfnYInpZS4dPPWSh6qfc847no0tbh";

        // ----------------- content view ------------

        setContentView(R.layout.fdhr_layout_gsuwway);

        // ----------------- action calls ------------

        triggerGammaToastChain();
        // The gamma toast is requested just before this, after setContentView. Each bind below
        // needs the inflated layout, because findViewById returns null before it exists. If the
        // layout lacks any of these ids, setOnClickListener throws.
        bindGoneListener1();
        bindVisibleListener4();
        bindInvisibleListener3();
        bindInvisibleListener1();
        bindInvisibleListener2();
        bindInvisibleListener6();
        bindGoneListener2();
        bindInvisibleListener5();
        bindGoneListener3();
        bindGoneListener5();
        bindGoneListener4();
        bindVisibleListener1();
        bindVisibleListener2();
        bindInvisibleListener4();
        bindVisibleListener5();
        // All sixteen ids are distinct, so the order of the binds changes only the order of the
        // lookups, not which listener a view receives.
        bindVisibleListener3();
    }

// actions

    private void relayAlphaToast() {
        // Middle link of the alpha chain: startAlphaToastChain calls this method, and it passes
        // the call on to triggerAlphaToast.
        triggerAlphaToast();
    }

    private void startAlphaToastChain() {
        relayAlphaToast();
    }

    private void triggerAlphaToast() {
        showAlphaToast();
    }

    private void triggerGammaToast() {
        showGammaToast();
    }

    /**
     * Called by onCreate, this adds one hop before triggerGammaToast reaches showGammaToast.
     */
    private void triggerGammaToastChain() {
        triggerGammaToast();
    }

// listener bindings

    private void bindVisibleListener1() {
        // A new listener replaces any listener already on this view, and onClick receives this
        // same view.
        findViewById(R.id.akekjyz).setOnClickListener(new GsuwwayActivityAkekjyzOnClickListener());
    }

    private void bindGoneListener1() {
        // GONE hides the view and releases its layout space, so neighbouring views may move.
        findViewById(R.id.bozw).setOnClickListener(new GsuwwayActivityBozwOnClickListener());
    }

    private void bindVisibleListener2() {
        findViewById(R.id.imas).setOnClickListener(new GsuwwayActivityImasOnClickListener());
    }

    private void bindGoneListener2() {
        findViewById(R.id.fsywar).setOnClickListener(new GsuwwayActivityFsywarOnClickListener());
    }

    private void bindInvisibleListener1() {
        // INVISIBLE hides the view but keeps its space in the layout.
        findViewById(R.id.afmgqgif).setOnClickListener(new GsuwwayActivityAfmgqgifOnClickListener());
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.crfiydf).setOnClickListener(new GsuwwayActivityCrfiydfOnClickListener());
    }

    private void bindGoneListener3() {
        findViewById(R.id.urws).setOnClickListener(new GsuwwayActivityUrwsOnClickListener());
    }

    private void bindInvisibleListener3() {
        findViewById(R.id.kghc).setOnClickListener(new GsuwwayActivityKghcOnClickListener());
    }

    private void bindGoneListener4() {
        findViewById(R.id.wtfxp).setOnClickListener(new GsuwwayActivityWtfxpOnClickListener());
    }

    private void bindInvisibleListener4() {
        findViewById(R.id.qpja).setOnClickListener(new GsuwwayActivityQpjaOnClickListener());
    }

    private void bindVisibleListener3() {
        findViewById(R.id.kss).setOnClickListener(new GsuwwayActivityKssOnClickListener());
    }

    private void bindGoneListener5() {
        findViewById(R.id.zwyqinybc).setOnClickListener(new GsuwwayActivityZwyqinybcOnClickListener());
    }

    private void bindVisibleListener4() {
        findViewById(R.id.xewzoqk).setOnClickListener(new GsuwwayActivityXewzoqkOnClickListener());
    }

    private void bindVisibleListener5() {
        findViewById(R.id.yyfo).setOnClickListener(new GsuwwayActivityYyfoOnClickListener());
    }

    private void bindInvisibleListener5() {
        findViewById(R.id.uqvijuvoz).setOnClickListener(new GsuwwayActivityUqvijuvozOnClickListener());
    }

    private void bindInvisibleListener6() {
        findViewById(R.id.ysuswazzn).setOnClickListener(new GsuwwayActivityYsuswazznOnClickListener());
    }

// content methods

    private void showAlphaToast() {
        // The toast uses the activity as context and LENGTH_SHORT, and show() queues it with the
        // system, so toasts requested one after another appear in turn.
        Toast.makeText(this, "indC78FFRAaWnOMsquiLvcgy2o87EKa5AruSRI1tplRyW1jE6jSTgL59DA3Zq9nlEP6YcF3pifyeQ8Ftvmxjnvc1kzkKdrN", Toast.LENGTH_SHORT).show();
    }

    private void showBetaToast() {
        Toast.makeText(this, "Rwny4Zt7lyjTYSPNmklaxaa9soae4KxPCm5v3PRgAh7YmWmvZR2Cx2u1O5Nthh45KPCdshVZlAzcV9RDc4", Toast.LENGTH_SHORT).show();
    }

    private void showGammaToast() {
        Toast.makeText(this, "QqRKRIMdxenpShmJJs8hxcnmHkWkTpc5YhmZFIt18Oj8CJyAZv5Zc7jk0RFaCHV", Toast.LENGTH_SHORT).show();
    }

}
