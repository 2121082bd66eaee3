/*
 * Sets up a screen that loads a layout, shows a short welcome toast and attaches a click listener
 * to each of fifteen views found by id. Each listener changes only the visibility of the view that
 * was tapped. Some listeners make the view VISIBLE, some INVISIBLE and some GONE. A hidden view
 * gets no more touch clicks, so a view hidden by a tap cannot be restored through these listeners.
 * The init methods and the extra toast helpers are not reached from onCreate.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ClickDemoActivity extends Activity {

    /**
     * Null until initSessionHolder runs, and onCreate does not call that method.
     */
    private ContactCard sessionHolder;

    /**
     * Null until initDataHolder runs, and onCreate does not call that method.
     */
    private ConstantsHolder dataHolder;

    /**
     * Creates a new ContactCard on each call, replacing any earlier one. It calls getValue on it
     * and keeps no result.
     */
    public void initSessionHolder() {
        sessionHolder = new ContactCard();
        sessionHolder.getValue();
    }

    /**
     * Replaces dataHolder with a new ConstantsHolder on each call, so earlier instances are
     * dropped.
     */
    public void initDataHolder() {
        dataHolder = new ConstantsHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Local object whose five fields get fixed strings. It is not passed on and goes out of
        // scope when onCreate returns.
        DebugHelper debugFlags = new DebugHelper();
        debugFlags.level = "3dYVDgIDsP4cBcEdS32DKsFv5gONOhD9y5FZM5WhudaL93g7i3lWHr4qWNKHKpEVGGQd9QizIm6C3";
        debugFlags.hours = "HtPvGmkGAKVkTEzWKiyOGp4I3OwmRbvnGhPTZhl58QvPexVzZeabssIENkkJqZv3gBtu9ZE6dNbcrathkKBNip";
        debugFlags.revision = "0ZicJCNaC14lCGZRyMypDho3L384vHC3ZYEq4ROjzOKfLYDvJRZjbkP6R0z2vGuGxTwFcicg5Vy6KBi6h3D";
        debugFlags.version = "pEvmAbHnlJZgHeqhzOxZBY2gr41rYQMfHWSqIcvEIFnsTLHIZEOew8oQA";
        debugFlags.mode = "FbA7Rti2APAkp2R1cZkjcLvq3YsVMzyaITg64oNyexrMtNpddklEDyp65MYAe9v6xyFb3me6uA50gkSECu1aKwtG";

        // Must come before every setup method below. Until a content view exists, findViewById
        // returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_ujsmxqqxvvn);

        // Shows the welcome toast via relayWelcomeToast and then showWelcomeToast. It appears
        // again whenever onCreate runs again, such as after a recreation.
        requestWelcomeToast();
        // Each setup binds one view id to one new listener. Their order among themselves does not
        // matter, since each touches a different id.
        setupEliminateListener();
        setupRemoveListener();
        setupHideListener();
        setupObscureListener();
        setupDiscardListener();
        setupRevealListener();
        setupCollapseListener();
        setupDisplayListener();
        setupUnhideListener();
        setupMaskListener();
        setupShowListener();
        setupDropListener();
        setupCloakListener();
        setupConcealListener();
        setupDismissListener();
    }

    /**
     * Every setup method follows this pattern. The listener acts on the view passed to onClick,
     * which is the view it was attached to here.
     */
    private void setupDismissListener() {
        View targetView = findViewById(R.id.mrcp);
        targetView.setOnClickListener(new ClickDemoActivityDismissOnClickListener());
    }

    /**
     * Tapping this view makes it INVISIBLE, so it keeps its layout space.
     */
    private void setupConcealListener() {
        View targetView = findViewById(R.id.iilbgbls);
        targetView.setOnClickListener(new ClickDemoActivityConcealOnClickListener());
    }

    private void setupCloakListener() {
        View targetView = findViewById(R.id.nfffk);
        targetView.setOnClickListener(new ClickDemoActivityCloakOnClickListener());
    }

    private void setupDropListener() {
        View targetView = findViewById(R.id.ueufyjss);
        targetView.setOnClickListener(new ClickDemoActivityDropOnClickListener());
    }

    private void setupShowListener() {
        View targetView = findViewById(R.id.acqolsmdz);
        targetView.setOnClickListener(new ClickDemoActivityShowOnClickListener());
    }

    private void setupMaskListener() {
        View targetView = findViewById(R.id.klxb);
        targetView.setOnClickListener(new ClickDemoActivityMaskOnClickListener());
    }

    private void setupUnhideListener() {
        View targetView = findViewById(R.id.scaiib);
        targetView.setOnClickListener(new ClickDemoActivityUnhideOnClickListener());
    }

    private void setupDisplayListener() {
        // Tapping this view sets it VISIBLE, and a tapped view is already visible.
        View targetView = findViewById(R.id.gru);
        targetView.setOnClickListener(new ClickDemoActivityDisplayOnClickListener());
    }

    private void setupCollapseListener() {
        // Tapping this view sets it GONE, so its space collapses and the layout around it may
        // shift.
        View targetView = findViewById(R.id.maehkvil);
        targetView.setOnClickListener(new ClickDemoActivityCollapseOnClickListener());
    }

    private void setupRevealListener() {
        View targetView = findViewById(R.id.enjo);
        targetView.setOnClickListener(new ClickDemoActivityRevealOnClickListener());
    }

    private void setupDiscardListener() {
        View targetView = findViewById(R.id.vyvnyxw);
        targetView.setOnClickListener(new ClickDemoActivityDiscardOnClickListener());
    }

    private void setupObscureListener() {
        View targetView = findViewById(R.id.xwenu);
        targetView.setOnClickListener(new ClickDemoActivityObscureOnClickListener());
    }

    private void setupHideListener() {
        View targetView = findViewById(R.id.nauyyyin);
        targetView.setOnClickListener(new ClickDemoActivityHideOnClickListener());
    }

    private void setupRemoveListener() {
        View targetView = findViewById(R.id.jconc);
        targetView.setOnClickListener(new ClickDemoActivityRemoveOnClickListener());
    }

    private void setupEliminateListener() {
        View targetView = findViewById(R.id.wszivm);
        targetView.setOnClickListener(new ClickDemoActivityEliminateOnClickListener());
    }

    /**
     * Shows a fixed message that differs from the welcome toast, for Toast.LENGTH_SHORT.
     */
    private void showSecondToast() {
        Toast.makeText(this, "GnG7FeODTkqjPQwokQDKT3BPDxWJwcCj8A3KLgrPeLMyvYfmYbIJwhmZBg7abVSWayejOG6NQiEWy40y5Az", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every welcome-toast path ends here. The activity serves as the Toast context, and show
     * queues the toast.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "dkh5Mn8bgPko3nNSq4K0VShNe3p7zisgSz5FZ7DoKRVbHrpFIm5sHLkeeRqfZ3tm0jJp9KpZB9OPtFvGmaTlaReKQ3gEN", Toast.LENGTH_SHORT).show();
    }

    /**
     * requestWelcomeToast, forwardWelcomeToast and passWelcomeToast go through this relay.
     * echoWelcomeToast and triggerWelcomeToast call showWelcomeToast directly, with the same
     * result.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void requestWelcomeToast() {
        relayWelcomeToast();
    }

    private void forwardWelcomeToast() {
        relayWelcomeToast();
    }

    private void passWelcomeToast() {
        relayWelcomeToast();
    }

    private void echoWelcomeToast() {
        showWelcomeToast();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

}
