/*
 * Inflates a layout in onCreate, attaches a separate click listener to each of nine views, and
 * shows two short toasts through chains of private helper calls. Each listener changes only the
 * visibility of the view that was clicked. triggerNoticeFirst forwards through triggerNoticeSecond
 * to showNoticeTwo, and triggerChainFour forwards through triggerChainFive and triggerChainThree
 * to showNoticeOne, so each launch queues the showNoticeTwo message before the showNoticeOne
 * message. viewState holds an AppLogger only after initViewState has run.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FlagsActivity extends Activity {
    /**
     * Each setup method finds one view by id in the inflated layout and attaches a new listener
     * instance to it. It must run after setContentView, because before that findViewById returns
     * null and the call throws NullPointerException.
     */
    private void setupBddlfvfButton() {
        findViewById(R.id.bddlfvf).setOnClickListener(new FlagsActivityBddlfvfOnClickListener());
    }

    private void setupMzdwjButton() {
        findViewById(R.id.mzdwj).setOnClickListener(new FlagsActivityMzdwjOnClickListener());
    }

    private void setupVsuqxhButton() {
        findViewById(R.id.vsuqxh).setOnClickListener(new FlagsActivityVsuqxhOnClickListener());
    }

    private void setupWawebButton() {
        findViewById(R.id.waweb).setOnClickListener(new FlagsActivityWawebOnClickListener());
    }

    private void setupBrwgfButton() {
        findViewById(R.id.brwgf).setOnClickListener(new FlagsActivityBrwgfOnClickListener());
    }

    /**
     * Reaches showNoticeTwo through triggerNoticeSecond; onCreate calls it once for each creation
     * of the activity.
     */
    private void triggerNoticeFirst() {
        triggerNoticeSecond();
    }

    private void setupBvlnllButton() {
        findViewById(R.id.bvlnll).setOnClickListener(new FlagsActivityBvlnllOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "TaEYTb9una5YhVQ3dJz1g73pbnOSoEP3jUEAsb" , Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches showNoticeTwo through triggerNoticeFourth.
     */
    private void triggerNoticeThird() {
        triggerNoticeFourth();
    }

    /**
     * Runs triggerChainTwo and then triggerChainThree, ending in one showNoticeOne toast.
     */
    private void triggerChainOne() {
        triggerChainTwo();
    }

    private void triggerNoticeFourth() {
        showNoticeTwo();
    }

    private void triggerChainTwo() {
        triggerChainThree();
    }

    /**
     * Replaces viewState with a new AppLogger on each call; the field is null until the first
     * call.
     */
    public void initViewState() {
        viewState = new AppLogger();

    }

    private void setupHnsqhButton() {
        findViewById(R.id.hnsqh).setOnClickListener(new FlagsActivityHnsqhOnClickListener());
    }

    private void triggerNoticeFifth() {
        showNoticeTwo();
    }

    private void triggerChainFive() {
        triggerChainThree();
    }

    private void setupFbipsmrbButton() {
        findViewById(R.id.fbipsmrb).setOnClickListener(new FlagsActivityFbipsmrbOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagConstants flags = new FlagConstants();
        flags.gammaCode = "xPu85FzznjYjmN";
        flags.betaCode = "EkZoigm2dD";
        flags.alphaCode = "ZggxZ1ShRxxiGxnEAwkkkUVZkeDKPDSTrf0KMMBAjPJZSvO5H92wN3kU";
        flags.deltaCode = "PiHgwL2hLkUqYCVdnHEZxYdU5pWmZJSne6zZhKvpBRoAn";

        // The layout has to be inflated first, because each setup call below resolves its view
        // through findViewById.
        setContentView(R.layout.fdhr_layout_qfgzftmji);
        setupBddlfvfButton();
        setupBvlnllButton();
        setupVsuqxhButton();
        setupBrwgfButton();
        setupXukkgtButton();
        setupHnsqhButton();
        setupWawebButton();
        setupMzdwjButton();
        // Queues the showNoticeTwo toast between the listener setups; it does not depend on any of
        // the views.
        triggerNoticeFirst();
        setupFbipsmrbButton();
        // Runs triggerChainFour, triggerChainFive, triggerChainThree and then showNoticeOne, so
        // this toast is queued after the one from triggerNoticeFirst and shows once that one ends.
        triggerChainFour();

    }

    private void showNoticeTwo() {
        Toast.makeText(this, "rom8NAGKf6GBCHAFJA2y1ebZC5iuu9qQfP9zH4L3gbImT9PiBiA3O4dadq5LE2wQU8GtxTtC8rEYvIzsy" , Toast.LENGTH_SHORT).show();
    }

    private void setupXukkgtButton() {
        findViewById(R.id.xukkgt).setOnClickListener(new FlagsActivityXukkgtOnClickListener());
    }
    private AppLogger viewState;
    private void triggerNoticeSecond() {
        showNoticeTwo();
    }

    private void triggerChainFour() {
        triggerChainFive();
    }

    private void triggerChainThree() {
        showNoticeOne();
    }
}
