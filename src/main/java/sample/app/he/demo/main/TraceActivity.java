/*
 * Sets up a screen of three clickable views, each made VISIBLE on click, and shows a startup toast
 * through a chain of private forwarding methods. onCreate fills a local LogTraceHelper, inflates
 * the layout, wires the listeners by id and starts the toast chain between the setups. The helper
 * and queryLoader fields are set only by initHelper and loadQuery.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TraceActivity extends Activity {


    /**
     * Set only by initHelper, which creates a new Diagnostics on each call.
     */
    private Diagnostics helper;

    private void setupFirstClick() {
        findViewById(R.id.ypgkfb).setOnClickListener(
                new TraceActivityFirstOnClickListener());
    }

    private void setupSecondClick() {
        findViewById(R.id.ger).setOnClickListener(
                new TraceActivitySecondOnClickListener());
    }

    private void setupThirdClick() {
        findViewById(R.id.eobyhjasu).setOnClickListener(
                new TraceActivityThirdOnClickListener());
    }

    /**
     * Skips the first two forwarding steps and goes straight to finishToastChain, so it shows the
     * same startup toast as beginToastChain.
     */
    private void jumpToToastChainEnd() {
        finishToastChain();
    }




    private void runExtraToast() {
        showExtraToast();
    }



    /**
     * Both chain entry points end here, and this step shows the startup toast.
     */
    private void finishToastChain() {
        showStartupToast();
    }

    private void continueToastChain() {
        forwardToastChain();
    }

    private void runSpareToast() {
        showSpareToast();
    }


    private void showSpareToast() {
        Toast.makeText(this,
                "Dm2Kq5Rx9aOqZG8kRlSiKoYOwtK4CbuRRjRsn0qnNySUMyAAPx3lQHk",
                        Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this,
                "xPfOkMDuS4Kd2QnzxZDKqQ8Mr0SM0GJhIi2UejnEE4PztuzBZYZJHQLs30",
                        Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this,
                "HBZMuTDRvSjICR7omDPDT6zYvSpLO4p6UNhWZew9lKPAQfOrx1Um",
                        Toast.LENGTH_SHORT).show();
    }


    /**
     * Third step of the chain: continueToastChain calls this, and it calls finishToastChain.
     */
    private void forwardToastChain() {
        finishToastChain();
    }

    /**
     * Chain entry used by onCreate: it calls continueToastChain, which calls forwardToastChain,
     * then finishToastChain, which finally calls showStartupToast.
     */
    private void beginToastChain() {
        continueToastChain();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record with three fields set, then getTitle is called on it; it uses no views, so
        // it can run before setContentView.
        LogTraceHelper cfg = new LogTraceHelper();
        cfg.name = "mmd61MOoSMp65jLjm1udv2qKBZcolkRiJCz4qSWhiRZM";
        cfg.value = "uMtNIOWswHd6WJJ63FswAEnuCyYzy0u7KacYQW42FpCwBN";
        cfg.title = "GyfKD6hEUOg5MJbBnmyKH08EZDKf4tiGKZwBzbNVM74lqYWjx4e3rVdKkgQbFN";
        cfg.getTitle();
        // Inflate before the setup calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_fkyeofzhjw);
        setupThirdClick();
        setupFirstClick();
        // Shows the startup toast on each creation; where it sits among the setup calls does not
        // affect them.
        beginToastChain();
        setupSecondClick();
    }

    /**
     * Set only by loadQuery, and null until that method has run.
     */
    private KeyHolder queryLoader;

    /**
     * Each call replaces queryLoader with a new KeyHolder and then calls getKey on it; the
     * returned key is not stored.
     */
    public void loadQuery()
    {
        queryLoader = new KeyHolder();
        queryLoader.getKey();
    }


    public void initHelper()
    {
        helper = new Diagnostics();
    }


}
