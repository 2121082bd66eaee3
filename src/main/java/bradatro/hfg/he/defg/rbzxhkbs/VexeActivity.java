/*
 * Activity that, on creation, inflates its layout, attaches a click listener to each of twelve
 * views and shows one short toast. Each bind method finds one view by id and gives it a new
 * listener that hides that view when clicked, either as GONE or INVISIBLE. The layout must be set
 * before any binding because the lookups search the inflated view tree. Two public load methods
 * create helper objects on demand, and onCreate does not run them.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VexeActivity extends Activity {

    /**
     * Holds the RecordC built by loadTracker. It is private and set nowhere else, so it is null
     * until that method runs.
     */
    private RecordC tracker;

    /**
     * Holds the RecordModelH from loadInventory and, like tracker, stays null until that method is
     * called.
     */
    private RecordModelH inventory;

    /**
     * Each bind method follows this shape. findViewById searches the layout set in onCreate, so a
     * call before setContentView gets null and setOnClickListener then throws
     * NullPointerException. A new listener instance is made per binding, and a second call would
     * replace the first listener on that view.
     */
    private void bindFirstClickListener() {
        View key1 = findViewById(R.id.plvu);
        key1.setOnClickListener(new VexeActivityPlvuOnClickListener());
    }

    private void showGreeting() {
        showWelcomeToast();
    }


    private void bindSecondClickListener() {
        View indicatorView = findViewById(R.id.ipowdmm);
        indicatorView.setOnClickListener(new VexeActivityIpowdmmOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "8EogzkikuQvnWG8pI4Cuo95qcDMPkzDRb", Toast.LENGTH_SHORT).show();
    }


    private void bindThirdClickListener() {
        View animationView = findViewById(R.id.oqpwspp);
        animationView.setOnClickListener(new VexeActivityOqpwsppOnClickListener());
    }

    private void bindFourthClickListener() {
        View bufferView = findViewById(R.id.hfylnicnh);
        bufferView.setOnClickListener(new VexeActivityHfylnicnhOnClickListener());
    }

    private void bindFifthClickListener() {
        View statusView = findViewById(R.id.tvnw);
        statusView.setOnClickListener(new VexeActivityTvnwOnClickListener());
    }

    private void bindSixthClickListener() {
        View progressView = findViewById(R.id.fmg);
        progressView.setOnClickListener(new VexeActivityFmgOnClickListener());
    }

    /**
     * Reached from onCreate through relayGreeting, relayToGreeting and showGreeting, so this is
     * where the greeting text is set.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "dYEoIZtFO0FP", Toast.LENGTH_SHORT).show();
    }


    private void bindSeventhClickListener() {
        View iconView = findViewById(R.id.whyenkg);
        iconView.setOnClickListener(new VexeActivityWhyenkgOnClickListener());
    }

    private void bindEighthClickListener() {
        View buttonView = findViewById(R.id.gwnzcit);
        buttonView.setOnClickListener(new VexeActivityGwnzcitOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "L1lBnWuhnf", Toast.LENGTH_SHORT).show();
    }


    private void bindNinthClickListener() {
        View messageView = findViewById(R.id.niai);
        messageView.setOnClickListener(new VexeActivityNiaiOnClickListener());
    }

    private void bindTenthClickListener() {
        View frameView = findViewById(R.id.ckxnzcvm);
        frameView.setOnClickListener(new VexeActivityCkxnzcvmOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "PK8HrvN9wL7efBydLhxT8MSYnMHqAwq1CbyZwhqPCFznwyQ2VUFs2J9KYITBWWAJGjWeQ", Toast.LENGTH_SHORT).show();
    }


    private void bindEleventhClickListener() {
        View wrapperView = findViewById(R.id.vzjhlz);
        wrapperView.setOnClickListener(new VexeActivityVzjhlzOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "c1KthHhQau4TJdRPrZd4ZDmsf5rc6O", Toast.LENGTH_SHORT).show();
    }


    private void bindTwelfthClickListener() {
        View indicatorView = findViewById(R.id.ysjidb);
        indicatorView.setOnClickListener(new VexeActivityYsjidbOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "v8YUv0vIW33N5Q97c1TobO3md", Toast.LENGTH_SHORT).show();
    }


    /**
     * Forwards to relayToGreeting, which forwards to showGreeting and then showWelcomeToast. The
     * hops add no logic of their own.
     */
    private void relayGreeting() {
        relayToGreeting();
    }

    private void relayToGreeting() {
        showGreeting();
    }

    private void showExtraToast() {
        Toast.makeText(this, "EL6hgxcTrHS2HMuHJFMxcjnGiyOKkYaiYPr6cT6EoSyb06W23VOvghr8W", Toast.LENGTH_SHORT).show();
    }


    private void showHintToast() {
        Toast.makeText(this, "dU25ZYUmOhJl4qMuNqc62tKhgx2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces tracker with a fresh RecordC on every call, then calls getValue once without
     * keeping the returned value.
     */
    public void loadTracker() {
        tracker = new RecordC();
        tracker.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        EndpointConfig configB = new EndpointConfig();
        configB.query = "2yDWyj8kOZAOm0WYC2H5FFuZyq6Amy0tVqKh2BdMzeuZhv";
        configB.url = "T4dkQKJ7PIsZYAA96zn5E6kyOPBUT9Sp04gHBdZFEq7ubOrTMKVR";
        configB.path = "S8iTCyQUpmZyplVtDtBKfx3";
        configB.label = "xYp8agwTHANEKbAjqDUrbe7N8naLNdH7b35oZ";
        configB.token = "LrkWrODS6GL3fBZRDuZ";
        configB.scheme = "rE3Z45jroRkwIzi";
        configB.fallback = "ks3GS59xoFxePmQK4bjs";
        configB.region = "HZaIcv6BPMHcc48G1zNKvlQlObf67B6lxUDMZf41ZWrCefjD8tuMqTcYw1jGNobQSKr9OL";
        configB.version = "RqzGYyak9CPVLRIDI9zEyUMwx1FPJNB";
        configB.domain = "IMEScrxKQ7JtDzaQCaKZQwxTehF3VHKvUZYJ8nosgwHdCETogWO6rKOjE08WZjBxZKOo8sNqa3NPHpA2pJ65rzLPy20";

        // Inflates the layout and makes it the content view. Every bind call below depends on this
        // having run first.
        setContentView(R.layout.fdhr_layout_vexe);

        // The twelve bindings run out of numeric order. Each uses a different view id and shares
        // no state, so reordering them does not change the result.
        this.bindFourthClickListener();

        this.bindNinthClickListener();

        this.bindThirdClickListener();

        this.bindFirstClickListener();

        this.bindSixthClickListener();

        this.bindSecondClickListener();

        this.bindTwelfthClickListener();

        this.bindFifthClickListener();

        this.bindEleventhClickListener();

        // Shows the greeting toast partway through the bindings. show only queues the toast, so
        // the bindings after it proceed at once.
        this.relayGreeting();

        this.bindEighthClickListener();

        this.bindTenthClickListener();

        this.bindSeventhClickListener();

    }

    /**
     * Replaces inventory with a new RecordModelH and calls getValue7, then getDetail, without
     * keeping either result.
     */
    public void loadInventory() {
        inventory = new RecordModelH();
        inventory.getValue7();
        inventory.getDetail();
    }


}
