/*
 * Screen that builds a local string pair, inflates its layout, then registers click listeners on
 * sixteen views and shows one banner toast partway through. Each bind method finds a view by id
 * and gives it a listener that, on click, sets that same view VISIBLE (seven views), GONE (five)
 * or INVISIBLE (four). createSettings and loadParams are public, and each replaces a field with a
 * freshly created object.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YojrkActivity extends Activity {

    /**
     * Like every bind method here, this needs setContentView to have run first; otherwise
     * findViewById returns null and the next line throws NullPointerException.
     */
    private void bindGridShow1() {
        View dfoqvq = findViewById(R.id.dfoqvq);

        dfoqvq.setOnClickListener(new YojrkActivityDfoqvqOnClickListener());
    }

    private void bindGridHide1() {
        View qyqqvn = findViewById(R.id.qyqqvn);

        qyqqvn.setOnClickListener(new YojrkActivityQyqqvnOnClickListener());
    }

    private void bindGridShow2() {
        View hyzmndmb = findViewById(R.id.hyzmndmb);

        hyzmndmb.setOnClickListener(new YojrkActivityHyzmndmbOnClickListener());
    }

    private void bindGridShow3() {
        View otskcvyg = findViewById(R.id.otskcvyg);

        otskcvyg.setOnClickListener(new YojrkActivityOtskcvygOnClickListener());
    }

    private void bindGridInvisible1() {
        View okenr = findViewById(R.id.okenr);

        okenr.setOnClickListener(new YojrkActivityOkenrOnClickListener());
    }

    private void bindGridInvisible2() {
        View mlokjtlhm = findViewById(R.id.mlokjtlhm);

        mlokjtlhm.setOnClickListener(new YojrkActivityMlokjtlhmOnClickListener());
    }

    /**
     * Forwards to showMessage, which shows a short toast with a fixed message.
     */
    private void relayMessage() {
        showMessage();
    }

    private void bindGridHide2() {
        View jdt = findViewById(R.id.jdt);

        jdt.setOnClickListener(new YojrkActivityJdtOnClickListener());
    }

    private void bindGridHide3() {
        View vpe = findViewById(R.id.vpe);

        vpe.setOnClickListener(new YojrkActivityVpeOnClickListener());
    }

    private void bindGridShow4() {
        View hbr = findViewById(R.id.hbr);

        hbr.setOnClickListener(new YojrkActivityHbrOnClickListener());
    }

    private void bindGridHide4() {
        View hsmyjyzav = findViewById(R.id.hsmyjyzav);

        hsmyjyzav.setOnClickListener(new YojrkActivityHsmyjyzavOnClickListener());
    }

    private void bindGridShow5() {
        View zkakn = findViewById(R.id.zkakn);

        zkakn.setOnClickListener(new YojrkActivityZkaknOnClickListener());
    }

    private void bindGridShow6() {
        View mzzs = findViewById(R.id.mzzs);

        mzzs.setOnClickListener(new YojrkActivityMzzsOnClickListener());
    }

    private void bindGridHide5() {
        View tsb = findViewById(R.id.tsb);

        tsb.setOnClickListener(new YojrkActivityTsbOnClickListener());
    }

    private void bindGridInvisible3() {
        View rkqbi = findViewById(R.id.rkqbi);

        rkqbi.setOnClickListener(new YojrkActivityRkqbiOnClickListener());
    }

    private void bindGridShow7() {
        View kfpgfu = findViewById(R.id.kfpgfu);

        kfpgfu.setOnClickListener(new YojrkActivityKfpgfuOnClickListener());
    }

    private void bindGridInvisible4() {
        View gdlma = findViewById(R.id.gdlma);

        gdlma.setOnClickListener(new YojrkActivityGdlmaOnClickListener());
    }

    private void showMessage() {
        String content = "cLqUu8oZYehTgEb6PUkRp5VNOpG0p";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    private void showBanner() {
        String content = "UTvUvKoYJOoDxFmZPlsribZyqIfyVtLRYdZLmHCMcwEd6oPHkFphapZHaHn5tmOUa5qaSQjzFH9so2cBQ1";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until createSettings runs; paramsValues likewise stays null until loadParams runs.
     */
    private SettingsHolder settings;

    private ParamsValues paramsValues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The pair is scoped to this block, so nothing after the closing brace can reach it.
            StringPair strings = new StringPair();
            strings.right = "Yfjlm4ciEufFLqzKvutAz2tKL7pSGGn0B8aJ0G0uCP9FPREjIorfrlnKnPkZyBIhPC0Hfm419dUdd2KfxSYHY6";
            strings.left = "9NoHiT0Z5TZuAMPKY4C0pNjZn2vW7oQhjbyKOjZUzeNa0GjdM8o3AkzlTtaF8ZyHFrif8uZ8CjjfkolESe6WPZQiSlBje";
        }
        // Must come before the bind calls, which look up views inside this layout.
        setContentView(R.layout.fdhr_layout_yojrk);

        // Each call wires a different view, so reordering these lines does not change which
        // listener a view holds.
        bindGridShow4();// :visible
        bindGridInvisible4();// :invisible
        bindGridShow6();// :visible
        // Hide binds attach listeners that set the clicked view GONE.
        bindGridHide2();
        bindGridShow2();// :visible
        bindGridHide4();
        bindGridInvisible3();// :invisible
        bindGridInvisible2();// :invisible
        bindGridHide5();
        bindGridShow7();// :visible
        bindGridShow5();// :visible
        bindGridHide1();
        // Only toast shown by onCreate; its place among the binds has no effect on them.
        showBanner();
        bindGridShow3();// :visible
        bindGridHide3();
        bindGridShow1();// :visible
        bindGridInvisible1();// :invisible
    }

    public void createSettings() {
        // Each call replaces any earlier SettingsHolder, and the new one's six fields start as
        // null.
        settings = new SettingsHolder();

    }

    public void loadParams() {
        // Replaces any earlier ParamsValues, then calls getParams without keeping its result.
        paramsValues = new ParamsValues();
        paramsValues.getParams();
    }

}
