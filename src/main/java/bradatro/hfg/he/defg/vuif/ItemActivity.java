/*
 * Builds a screen from one layout and wires twelve views in it to click handlers, each of which
 * changes the visibility of the view that was clicked. onCreate drives the setup: it calls super,
 * fills a local debug object, inflates the layout, then binds the views and shows a short startup
 * toast midway through. The remaining toast helpers forward to one another, and createHelper sets
 * up the helper field on demand.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemActivity extends Activity {

    /**
     * Null until createHelper runs; onCreate does not set it.
     */
    private ItemHolderB helper;

    /**
     * Each bind method follows one pattern: look up a view by id, then attach a new listener. If
     * the id is absent from the inflated layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindFirstViewClick() {
        View view = findViewById(R.id.wgafxlkbu);
        view.setOnClickListener(new ItemActivityFirstViewOnClickListener());
    }

    private void bindSecondViewClick() {
        View view = findViewById(R.id.eeinesj);
        view.setOnClickListener(new ItemActivitySecondViewOnClickListener());
    }

    private void bindThirdViewClick() {
        View view = findViewById(R.id.nrbcxmnkr);
        view.setOnClickListener(new ItemActivityThirdViewOnClickListener());
    }

    private void bindFourthViewClick() {
        View view = findViewById(R.id.lml);
        view.setOnClickListener(new ItemActivityFourthViewOnClickListener());
    }

    private void bindFifthViewClick() {
        View view = findViewById(R.id.hfkwlbwj);
        view.setOnClickListener(new ItemActivityFifthViewOnClickListener());
    }

    private void bindSixthViewClick() {
        View view = findViewById(R.id.xnnfbkq);
        view.setOnClickListener(new ItemActivitySixthViewOnClickListener());
    }

    private void bindSeventhViewClick() {
        View view = findViewById(R.id.qiucmxth);
        view.setOnClickListener(new ItemActivitySeventhViewOnClickListener());
    }

    private void bindEighthViewClick() {
        View view = findViewById(R.id.qbkx);
        view.setOnClickListener(new ItemActivityEighthViewOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, supplied here by the activity itself; LENGTH_SHORT picks the
     * brief display duration.
     */
    private void showStartupToast() {
        String message = "96RlZgWUk11NFmutDE96vhjACkhuAsfPuP5nJJzr2cU4WFMDxAbynQZ2";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageToast() {
        String message = "g8bwbGxbgCNH5bRu5suCSKkAyYMYt5lak2Z8rFFwE1L2DILEoJGOtetG1jPuNOt3JuZPnwQWL5";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        String message = "0ugZHvrmufBMWzR";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindNinthViewClick() {
        View view = findViewById(R.id.tmtclg);
        view.setOnClickListener(new ItemActivityNinthViewOnClickListener());
    }

    private void bindTenthViewClick() {
        View view = findViewById(R.id.igdfh);
        view.setOnClickListener(new ItemActivityTenthViewOnClickListener());
    }

    private void bindEleventhViewClick() {
        View view = findViewById(R.id.xfpizs);
        view.setOnClickListener(new ItemActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthViewClick() {
        View view = findViewById(R.id.vkbq);
        view.setOnClickListener(new ItemActivityTwelfthViewOnClickListener());
    }

    /**
     * Both this and replayMessageToast just forward to showMessageToast, so changing that method's
     * text changes both.
     */
    private void repeatMessageToast() {
        showMessageToast();
    }

    private void replayMessageToast() {
        showMessageToast();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void showShortToastAgain() {
        showShortToast();
    }

    /**
     * Goes through triggerShortToast, which in turn calls showShortToast: a two-step chain to the
     * same toast.
     */
    private void repeatShortToast() {
        triggerShortToast();
    }

    /**
     * Each call replaces helper with a new ItemHolderB and calls getValue on it; the returned
     * value is not stored.
     */
    public void createHelper() {
        helper = new ItemHolderB();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The five part fields are set in the order 2, 4, 3, 1, 5, before the layout is inflated;
        // the object is local to this call.
        DebugHelperB debugHelper = new DebugHelperB();
        debugHelper.part2 = "HkFIdtelkV9IrkZbcTi5ihONnAMZMVYQwZVz3wuzzFunH43GoW8hndSjjajMMDoAeaigeVCDYA85";
        debugHelper.part4 = "zBYuegHmZ3QBOV4gZCYGrb3y3g9neTL890YDSA7A6GTFMnK4uZYc0pKj1qCoB4ncg";
        debugHelper.part3 = "lfH45ZIps1keIBmzmi1WHZKeQ9G9LZZZC77rtlj";
        debugHelper.part1 = "OBnPK27a1g2VkOKFqBcpjTLhb358VpMqy7C1pjJTySv";
        debugHelper.part5 = "zzmf5GLtDylNYxCEUWVn2zywS14CHkyRHNuph1S";

        // Must come before every bind call below, because findViewById finds no views until the
        // layout is inflated.
        setContentView(R.layout.fdhr_layout_qksbgqsche);

        bindFirstViewClick();
        bindSecondViewClick();
        bindThirdViewClick();
        bindFourthViewClick();
        bindFifthViewClick();
        bindSixthViewClick();
        bindSeventhViewClick();
        bindEighthViewClick();
        // Queued between the eighth and ninth bindings while onCreate is still running, so the
        // toast appears as the screen opens.
        showStartupToast();
        bindNinthViewClick();
        bindTenthViewClick();
        bindEleventhViewClick();
        bindTwelfthViewClick();
    }

}
