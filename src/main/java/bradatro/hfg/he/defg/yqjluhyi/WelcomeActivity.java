/*
 * Builds a screen. onCreate fills a local LabelSet with nine fixed strings, inflates a layout and
 * attaches click listeners to eight views, each of which changes only the clicked view's
 * visibility. Partway through, routeToWelcome shows a short toast through a chain of wrappers
 * ending in showMainToast. The helper fields are set only by the public init methods, which
 * onCreate does not call.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {

    private TextBundle secondaryHelper;
    private DebugInfo primaryHelper;

    private void bindFirstButton() {
        // Each bind method finds one view by id in the current layout and sets a new listener on
        // it, replacing any earlier one.
        findViewById(R.id.fcpeoxb).setOnClickListener(new WelcomeActivityFcpeoxbOnClickListener());
    }

    private void onWelcomeRequested() {
        showWelcome();
    }

    private void bindSecondButton() {
        findViewById(R.id.vot).setOnClickListener(new WelcomeActivityVotOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.tqvi).setOnClickListener(new WelcomeActivityTqviOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.aggvkekwx).setOnClickListener(new WelcomeActivityAggvkekwxOnClickListener());
    }

    private void showWelcomeAgainOnHelp() {
        showWelcome();
    }

    private void bindFifthButton() {
        findViewById(R.id.mfrynk).setOnClickListener(new WelcomeActivityMfrynkOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.coefwjulz).setOnClickListener(new WelcomeActivityCoefwjulzOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gzoy).setOnClickListener(new WelcomeActivityGzoyOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.rukowbycc).setOnClickListener(new WelcomeActivityRukowbyccOnClickListener());
    }

    /**
     * onWelcomeRequested, showWelcomeAgainOnHelp, showWelcomeAgain and showWelcomeFromRoute all
     * funnel here, so a change to this method alters every welcome path.
     */
    private void showWelcome() {
        showMainToast();
    }

    private void showWelcomeAgain() {
        showWelcome();
    }

    private void routeToWelcome() {
        showWelcomeFromRoute();
    }

    private void showWelcomeFromRoute() {
        showWelcome();
    }

    private void showMainToast() {
        // Uses the activity as Context; makeText needs a Looper thread, such as the UI thread that
        // onCreate runs on.
        Toast.makeText(this, "8rLUhjUrCGkAIGDAkawyUtLwfeRRVYgwl3VQ0ImhH0wrOZ8vVtPnN1vsVI", Toast.LENGTH_SHORT).show();
    }

    private void showOtherToast() {
        Toast.makeText(this, "5MpzzkCgGuV51pUP5kEOyHwP77G2CZGwIAjCCuGylh65CTOjP92nIJyAA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces primaryHelper with a new DebugInfo; the value read from it is discarded.
     */
    public void initPrimaryHelper() {
        primaryHelper = new DebugInfo();
        primaryHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // LabelSet is local here and is neither stored in a field nor passed anywhere.
        LabelSet labelSet = new LabelSet();
        labelSet.seventhText = "qog8oaAhoDta1fUGJwONJkEOLLRqrWKQ";
        labelSet.sixthText = "9cKqhWuflhzeZQvg16yZlHhZhjsVPYQ20vxLsdJsq5YDk1gwmvkPUwwcaUCJsH2mD";
        labelSet.firstText = "pyfASZfZvPr5aqv4NmtJd8wKN2bBkzZjLIAqZarIIyrDFKUDv5o5DRbcjmmSw7pep4Ah7gpO6LGkzJqddtA0jaxr";
        labelSet.eighthText = "YoZ7CWyoZlazVwZZRiChLprZ4DfgQMunS59s4yZ9dQUqLZfF6B8DNSsw";
        labelSet.fifthText = "cJfrCQ5GUeMRfKoia8D3OpGts6kzbZQvV0uuAOGcI";
        labelSet.ninthText = "MCPsQZkpqn1g4tPxRUvvbwTPFie8ayrp43EmfaORKKOe3PTKe7o6nPUUKECMgwYCZpoz6wZzHQcTAhwS1ZNzhiCuMs53Twc";
        labelSet.fourthText = "D9sdetxeqrr6MQZmfMBQ";
        labelSet.secondText = "OwZPgDOYuvlrwKsioFS4xKeWyr";
        labelSet.thirdText = "0KicYxqZF6PS7qC0ehl7DikuPx9ywTmwHhKnUzo0GmBeh1O8HvRACOOeyQUEEV8tE5K8LMQTaY2gurvcBM7vv";
        // Must come before the bind calls, because findViewById returns null for ids not in the
        // inflated layout and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_tborytyqf);
        bindFirstButton();
        bindThirdButton();
        bindFourthButton();
        bindEighthButton();
        bindSeventhButton();
        bindSixthButton();
        bindFifthButton();
        // Shows the toast through showWelcomeFromRoute, showWelcome and showMainToast; its place
        // among the bind calls does not matter.
        routeToWelcome();
        bindSecondButton();
    }

    /**
     * Each call replaces secondaryHelper with a new TextBundle and discards the summary read from
     * it.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new TextBundle();
        secondaryHelper.getSummary();
    }
}
