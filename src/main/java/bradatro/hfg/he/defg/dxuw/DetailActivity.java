/*
 * Builds a screen from a fixed layout, attaches a fresh click listener to each of seventeen views,
 * and shows toasts while it starts. onCreate fills a local ProductRecord with literal strings,
 * inflates the layout, and only then runs the setup methods, because each one looks its view up in
 * the inflated hierarchy. The replay and relay helpers are forwarding chains that all end in
 * showStatusToast. loadPrimaryModel and loadSecondaryModel are public and are not called from
 * onCreate; each one replaces its field with a new object and then calls that object's getters.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

    /**
     * Null until loadPrimaryModel runs, and replaced by a new LimitsHolder on every call to it.
     */
    private LimitsHolder primaryModel;

    /**
     * Every setup method follows this pattern: it needs setContentView to have run, and it needs
     * the id to exist in that layout, or setOnClickListener is called on null.
     */
    private void setupYpwqListener() {
        findViewById(R.id.ypwq).setOnClickListener(new DetailActivityYpwqOnClickListener());
    }

    private void setupXxgyListener() {
        findViewById(R.id.xxgy).setOnClickListener(new DetailActivityXxgyOnClickListener());
    }

    /**
     * Every replay and relay helper ends here, so changing this text changes each toast they show.
     */
    private void showStatusToast() {
        Toast.makeText(this, "0uhAHTYciv", Toast.LENGTH_SHORT).show();
    }

    private void setupQzgnsvklpListener() {
        findViewById(R.id.qzgnsvklp).setOnClickListener(new DetailActivityQzgnsvklpOnClickListener());
    }

    private void setupNhrkListener() {
        findViewById(R.id.nhrk).setOnClickListener(new DetailActivityNhrkOnClickListener());
    }

    private void setupTyamtwbListener() {
        findViewById(R.id.tyamtwb).setOnClickListener(new DetailActivityTyamtwbOnClickListener());
    }

    private void replayStatusOne() {
        showStatusToast();
    }

    private void setupTyjwmListener() {
        findViewById(R.id.tyjwm).setOnClickListener(new DetailActivityTyjwmOnClickListener());
    }

    private void replayStatusTwo() {
        showStatusToast();
    }

    private void setupKidveyeListener() {
        findViewById(R.id.kidveye).setOnClickListener(new DetailActivityKidveyeOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "4ymD2ci4Js", Toast.LENGTH_SHORT).show();
    }

    private void setupZbbfqfttListener() {
        findViewById(R.id.zbbfqftt).setOnClickListener(new DetailActivityZbbfqfttOnClickListener());
    }

    private void setupOjjpListener() {
        findViewById(R.id.ojjp).setOnClickListener(new DetailActivityOjjpOnClickListener());
    }

    private void setupYjtahzListener() {
        findViewById(R.id.yjtahz).setOnClickListener(new DetailActivityYjtahzOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "6dVe41RGMd2LmxITLgsy17dL", Toast.LENGTH_SHORT).show();
    }

    private void setupMvhzoknListener() {
        findViewById(R.id.mvhzokn).setOnClickListener(new DetailActivityMvhzoknOnClickListener());
    }

    private void setupWufhListener() {
        findViewById(R.id.wufh).setOnClickListener(new DetailActivityWufhOnClickListener());
    }

    private void replayStatusThree() {
        showStatusToast();
    }

    private void setupObdmbdcwqListener() {
        findViewById(R.id.obdmbdcwq).setOnClickListener(new DetailActivityObdmbdcwqOnClickListener());
    }

    /**
     * relayStatusOne, relayStatusTwo and relayStatusAgain reach the toast through
     * replayStatusThree, and relayStatusThree reaches it through replayStatusTwo, so each relay
     * call shows exactly one status toast.
     */
    private void relayStatusOne() {
        replayStatusThree();
    }

    private void setupBxqListener() {
        findViewById(R.id.bxq).setOnClickListener(new DetailActivityBxqOnClickListener());
    }

    private void replayStatusFour() {
        showStatusToast();
    }

    private void relayStatusTwo() {
        replayStatusThree();
    }

    private void setupUqehwwyuListener() {
        findViewById(R.id.uqehwwyu).setOnClickListener(new DetailActivityUqehwwyuOnClickListener());
    }

    private void setupBfallListener() {
        findViewById(R.id.bfall).setOnClickListener(new DetailActivityBfallOnClickListener());
    }

    private void replayStatusFive() {
        showStatusToast();
    }

    private void setupLykListener() {
        findViewById(R.id.lyk).setOnClickListener(new DetailActivityLykOnClickListener());
    }

    private void relayStatusThree() {
        replayStatusTwo();
    }

    private void relayStatusAgain() {
        replayStatusThree();
    }

    /**
     * Null until loadSecondaryModel runs.
     */
    private LogHelper2 secondaryModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ProductRecord is local and goes out of scope when onCreate returns, and the value
        // returned by getCode is discarded.
        ProductRecord overlay = new ProductRecord();
        overlay.code = "fCvUUEsaPYQEpEVFiJvxv";
        overlay.category = "U95iuldsjAhVz7g2Fz8xlpLcebnFMIUfEc9jbRtBnTdhF27nPqekEDjGfuoWlyeNS1YPfDaern9EDHN1GRDdDZt";
        overlay.brand = "yHUCJUhDUz8mx6LIpKI8f5yg0ogbFyOHx0lmJ9ZeQNH1ASuaOOkgcWQq";

        overlay.getCode();


        // This must come before the setup calls, because findViewById searches only the views that
        // this call inflates.
        setContentView(R.layout.fdhr_layout_lxvqcobuyog);

        setupXxgyListener();
        setupLykListener();
        setupQzgnsvklpListener();
        setupKidveyeListener();
        // This call and the relayStatusThree call below each queue the status toast, so it is
        // shown twice during startup.
        relayStatusTwo();
        setupNhrkListener();
        setupUqehwwyuListener();
        setupZbbfqfttListener();
        setupTyjwmListener();
        relayStatusThree();
        setupMvhzoknListener();
        setupBxqListener();
        setupYjtahzListener();
        setupBfallListener();
        setupWufhListener();
        setupOjjpListener();
        setupObdmbdcwqListener();
        setupTyamtwbListener();
        setupYpwqListener();
    }

    public void loadSecondaryModel() {
        this.secondaryModel = new LogHelper2();
        secondaryModel.getMetrics();
    }

    /**
     * Each call replaces any earlier LimitsHolder, and neither getter result is kept.
     */
    public void loadPrimaryModel() {
        this.primaryModel = new LimitsHolder();
        primaryModel.getLevel();
        primaryModel.getVolume();
    }

}
