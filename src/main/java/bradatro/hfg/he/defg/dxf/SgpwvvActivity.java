/*
 * Builds a screen with eleven buttons, each bound to a listener, and shows a greeting toast while
 * the screen is created. Eight of the listeners set the visibility of the clicked button itself;
 * the other three are Panel listener classes. onCreate fills a local LifecycleLogger, inflates the
 * layout, shows the toast through triggerGreetingToast, then binds the buttons. The two public
 * init methods create objects into the tracker and telemetryLogger fields.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SgpwvvActivity extends Activity {

    /**
     * Assigned only by initTracker; null until that method is called.
     */
    private Tracker tracker;
    /**
     * Assigned only by initTelemetryLogger; null until that method is called.
     */
    private TelemetryLogger telemetryLogger;

    private void bindPanelButton1() {
        findViewById(R.id.xodxd).setOnClickListener(new PanelActivityGoneOnClickListener());
    }

    private void bindPanelButton2() {
        findViewById(R.id.nkbuk).setOnClickListener(new SgpwvvActivityNkbukOnClickListener());
    }

    private void bindPanelButton3() {
        findViewById(R.id.mvmvednvx).setOnClickListener(new SgpwvvActivityMvmvednvxOnClickListener());
    }

    private void bindPanelButton4() {
        findViewById(R.id.bsscqx).setOnClickListener(new SgpwvvActivityBsscqxOnClickListener());
    }

    private void bindPanelButton5() {
        findViewById(R.id.yoxo).setOnClickListener(new PanelActivityInvisibleOnClickListener());
    }

    private void bindPanelButton6() {
        findViewById(R.id.tjio).setOnClickListener(new PanelActivityVisibleOnClickListener());
    }

    private void bindPanelButton7() {
        findViewById(R.id.puswetf).setOnClickListener(new SgpwvvActivityPuswetfOnClickListener());
    }

    private void bindPanelButton8() {
        findViewById(R.id.jks).setOnClickListener(new SgpwvvActivityJksOnClickListener());
    }

    private void bindPanelButton9() {
        findViewById(R.id.dbij).setOnClickListener(new SgpwvvActivityDbijOnClickListener());
    }

    private void bindPanelButton10() {
        findViewById(R.id.msakc).setOnClickListener(new SgpwvvActivityMsakcOnClickListener());
    }

    private void bindPanelButton11() {
        findViewById(R.id.qrhxeid).setOnClickListener(new SgpwvvActivityQrhxeidOnClickListener());
    }

    /**
     * Adds one call of indirection; the effect is the same as showGreetingToast.
     */
    private void triggerGreetingToast() {
        showGreetingToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "0p1Z2nplqLR2YLAOqvTUWzK4iKMYmPjKVpvIdlHmO", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the Activity fails with an exception for skipping the superclass
        // call.
        super.onCreate(savedInstanceState);

        LifecycleLogger lifecycleLogger = new LifecycleLogger();
        lifecycleLogger.region = "dpE7m257ZidZK2fT3rOE";
        lifecycleLogger.alias = "FEAugQuLGy7EEIApc63r2efli5jNNzRksFP4GdjpZN1";

        // Has to precede the bind calls, because findViewById returns null until a layout is set.
        setContentView(R.layout.fdhr_layout_sgpwvv);
        // The toast needs only the context, not the views, so it can be shown before any binding.
        triggerGreetingToast();
        // Order of the bind calls does not matter, because each touches a different view id.
        bindPanelButton8();
        bindPanelButton5();
        bindPanelButton2();
        bindPanelButton9();
        bindPanelButton1();
        bindPanelButton4();
        bindPanelButton7();
        bindPanelButton3();
        bindPanelButton10();
        bindPanelButton6();
        bindPanelButton11();
    }

    /**
     * Each call creates a new Tracker and replaces any earlier one.
     */
    public void initTracker() {
        tracker = new Tracker();
    }

    /**
     * Each call creates a new TelemetryLogger and replaces any earlier one.
     */
    public void initTelemetryLogger() {
        telemetryLogger = new TelemetryLogger();
    }
}
