/*
 * Builds a screen whose onCreate fills a local FormData, sets the layout, and then attaches
 * sixteen click listeners, each to a different view id. The bindHide methods attach listeners that
 * set the clicked view to INVISIBLE, the bindShow methods VISIBLE, and the bindGone methods GONE.
 * In the middle of the binding sequence, startNotifications shows a fixed toast through
 * notifyReady. openHelper is the one public method; it sets notifyHelper, the activity's one
 * field.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RnloctnszActivity extends Activity {
    private CryptoKeys notifyHelper;

    /**
     * Each bind method looks up one view by id and gives it a new listener; it needs the layout
     * already set, or the lookup returns null and the call throws.
     */
    private void bindHideListener1() {
        findViewById(R.id.cljdjez)
                .setOnClickListener(new RnloctnszActivityCljdjezOnClickListener());
    }

    private void bindGoneListener3() {
        findViewById(R.id.ovmybwiy)
                .setOnClickListener(new RnloctnszActivityOvmybwiyOnClickListener());
    }

    /**
     * Called from startNotifications, and shows the single fixed toast.
     */
    private void notifyReady() {
        showToast();
    }

    private void bindGoneListener2() {
        findViewById(R.id.otwkhhr)
                .setOnClickListener(new RnloctnszActivityOtwkhhrOnClickListener());
    }

    private void bindHideListener4() {
        findViewById(R.id.kbtph)
                .setOnClickListener(new RnloctnszActivityKbtphOnClickListener());
    }

    private void bindShowListener3() {
        findViewById(R.id.klabxnum)
                .setOnClickListener(new RnloctnszActivityKlabxnumOnClickListener());
    }

    private void bindHideListener3() {
        findViewById(R.id.iopauwv)
                .setOnClickListener(new RnloctnszActivityIopauwvOnClickListener());
    }

    private void bindHideListener2() {
        findViewById(R.id.grqhfhn)
                .setOnClickListener(new RnloctnszActivityGrqhfhnOnClickListener());
    }

    private void bindHideListener7() {
        findViewById(R.id.wpblskq)
                .setOnClickListener(new RnloctnszActivityWpblskqOnClickListener());
    }

    private void bindHideListener6() {
        findViewById(R.id.nyteg)
                .setOnClickListener(new RnloctnszActivityNytegOnClickListener());
    }

    private void bindShowListener1() {
        findViewById(R.id.bapuu)
                .setOnClickListener(new RnloctnszActivityBapuuOnClickListener());
    }

    private void bindGoneListener4() {
        findViewById(R.id.zmrql)
                .setOnClickListener(new RnloctnszActivityZmrqlOnClickListener());
    }

    private void bindShowListener4() {
        findViewById(R.id.sucmsoq)
                .setOnClickListener(new RnloctnszActivitySucmsoqOnClickListener());
    }

    private void bindHideListener5() {
        findViewById(R.id.mzq)
                .setOnClickListener(new RnloctnszActivityMzqOnClickListener());
    }

    private void bindShowListener2() {
        findViewById(R.id.ckwfzt)
                .setOnClickListener(new RnloctnszActivityCkwfztOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "lwDLgjt5uLdDkC1LqPzEmjQKgfO1B7oc0Nulo3K6v2IvoD5EmvpfjEdUhsojTjpVf0L1NeeD2mdQMrYn6Tjgv", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener8() {
        findViewById(R.id.xxnsu)
                .setOnClickListener(new RnloctnszActivityXxnsuOnClickListener());
    }

    private void bindGoneListener1() {
        findViewById(R.id.gxxagze)
                .setOnClickListener(new RnloctnszActivityGxxagzeOnClickListener());
    }


    /**
     * Each call replaces notifyHelper with a new CryptoKeys and ignores what getKeys returns.
     */
    public void openHelper() {
        notifyHelper = new CryptoKeys();
        notifyHelper.getKeys();
    }

    private void startNotifications() {
        notifyReady();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The FormData object is local to onCreate and receives four fixed strings before the
        // layout is set.
        FormData mFormData = new FormData();
        mFormData.headline = "4TIpWvdEjqwS";
        mFormData.body = "kvuis3vVMEoJ0NIqcsq9UAot43w9zUx9gAf10waKyhOn1Uuq8ZHgiUFb66dWbKLWJwxsCI1VZaPoV8ghWJ66R2ZIqojvfoj1";
        mFormData.caption = "Ibh5tVW5dMdqr9gJxTRrSPzSIF3Ul0IntQu5VZR7CcFuUqoxfspm9GGde80cpZwMG";
        mFormData.hint = "lN2fPsj6AWZlcw";

        // Must precede every bind call below, because each one finds its view in this layout.
        setContentView(R.layout.fdhr_layout_rnloctnsz);

        // Each id is distinct, so every view gets exactly one listener; swapping the order of
        // these calls leaves the same listener on each view.
        bindHideListener1();
        bindHideListener3();
        bindHideListener4();

        // The toast shows between the third and fourth bind calls; binding only attaches
        // listeners, so its place in the sequence changes nothing that gets bound.
        startNotifications();

        bindShowListener4();
        bindGoneListener2();
        bindHideListener8();

        bindHideListener6();

        bindShowListener3();

        bindGoneListener1();

        bindGoneListener3();
        bindShowListener1();

        bindShowListener2();
        bindGoneListener4();
        bindHideListener2();
        bindHideListener5();
        bindHideListener7();
    }
}
