/*
 * Android screen that, on creation, fills a local history record, inflates its layout, gives each
 * of eight buttons its own click listener and shows one short toast. Each listener changes only
 * the visibility of the button it is attached to, and they share no state with the activity. The
 * loader field is set only by the public initLoader method, which onCreate does not call.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TeureouiActivity extends Activity {

    /**
     * Set only by initLoader and null until that method runs.
     */
    private ItemInfo loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare helper record
        HistoryRecord helperRecord2;
        helperRecord2 = new HistoryRecord();
        helperRecord2.entryDate = "k35UGbo6xVR8W52wZN1rEa4Je5LZ5EK0tgatfJslvDmskfhLBKnl44hlAN2TVtaZ0vnmjoP9";
        helperRecord2.limit = "UKW7KsOlZl3PZtgI6hntJ8L0EKc53xUSF3IBTdidLSCSWKqQ";
        helperRecord2.token = "s0boDixMBBcduV9KQmeEwynSRdRjBsQ9kt3peiQBa8DagM6IgBWLQ4UhQKODc8Z89MWkbv";
        helperRecord2.sort = "QZlVS8SkbzzgAQHBhBmFC9KRqdZMQAoOblg2TbC3OKguSzjAqVYl3ozUDaVd3azhUZj8MUF6wJbyNWaUCifM2c0nV71fCrvbeyz";
        helperRecord2.count = "QG54UNJ3CCyvp3iTPkQu3w1vW";
        helperRecord2.range = "RcS6U43Wkhl7hneLNRcLzqUmMJMyEOO4FVPj3rYI0";
        helperRecord2.query = "mEGDG7z8V8rdWZcOzfcM";
        helperRecord2.scope = "koqRtISo9tPFgYPYGY74oJbALRsjHMJGy4ZR9Qe3wS5wZMFupARULElmdfDwOPNTs";
        helperRecord2.offset = "tcGhKGCEqpA22JLZjhxUmnb1jmx9J2LkTGOFYFlIMGkm6wTPA5aN5uSE8o";
        helperRecord2.filter = "rjO9gZbvi6xImu8FF6IE33i6t6yuvEbCp8ZuxRAtpZLOrIknLzcN5jJtHa";
        helperRecord2.cursor = "DgHadygo3E92lrwVLglZZqaakp";
        helperRecord2.keyword = "hUYMCMDbhAxmmZjL6VbNoM9JxfDU0vRZNmcwDDfD8iheWZb2bUAgSS";


        // The layout must be set before the bind calls below, because findViewById searches the
        // content view. Called earlier, it would return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_teureoui);

        bindTodwoctgnButton();
        bindCntnButton();
        bindQdhjvolnButton();
        bindSseButton();
        bindLqmrButton();
        // The toast sits between bind calls, but each bind is independent, so this position does
        // not change which buttons get listeners.
        showFirstToast();
        bindVwgButton();
        bindUfwnrylelButton();
        bindSoqButton();
    }

    /**
     * Every bind method follows one pattern: it looks up a single view by ID in the inflated
     * layout and attaches a new listener instance, so no two buttons share a listener object.
     */
    private void bindSoqButton() {
        findViewById(R.id.soq).setOnClickListener(new TeureouiActivitySoqOnClickListener());
    }

    private void bindCntnButton() {
        findViewById(R.id.cntn).setOnClickListener(new TeureouiActivityCntnOnClickListener());
    }

    private void bindSseButton() {
        findViewById(R.id.sse).setOnClickListener(new TeureouiActivitySseOnClickListener());
    }

    private void bindUfwnrylelButton() {
        findViewById(R.id.ufwnrylel).setOnClickListener(new TeureouiActivityUfwnrylelOnClickListener());
    }

    private void bindVwgButton() {
        findViewById(R.id.vwg).setOnClickListener(new TeureouiActivityVwgOnClickListener());
    }

    private void bindQdhjvolnButton() {
        findViewById(R.id.qdhjvoln).setOnClickListener(new TeureouiActivityQdhjvolnOnClickListener());
    }

    private void showFirstToast() {
        // Short-duration toast with fixed text that uses this activity as its context.
        Toast.makeText(this, "0ruegP8k3THa3jWagJNVgFRmQ2zt64nONLeFGpbdq0tFgxUjZhQ", Toast.LENGTH_SHORT).show();
    }

    private void bindTodwoctgnButton() {
        findViewById(R.id.todwoctgn).setOnClickListener(new TeureouiActivityTodwoctgnOnClickListener());
    }

    private void bindLqmrButton() {
        findViewById(R.id.lqmr).setOnClickListener(new TeureouiActivityLqmrOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZOwsiboJz7dZVjwKO2R4ALB4DqAOdr", Toast.LENGTH_SHORT).show();
    }






    /**
     * Creates a new ItemInfo on each call, replacing any earlier loader, then calls getItemValue
     * on that same object through a local alias.
     */
    public void initLoader() {
        loader = new ItemInfo();
        ItemInfo itemInfo;
        itemInfo = loader;
        itemInfo.getItemValue();
    }}
