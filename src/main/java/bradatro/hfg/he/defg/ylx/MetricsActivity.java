/*
 * Sets up one Android screen. onCreate fills a local MetricsCollector, inflates a layout, shows
 * one toast, and attaches fourteen separate listener classes, one per view id. Each listener sets
 * the clicked view to one fixed visibility: VISIBLE, INVISIBLE or GONE. The userProfile field is
 * assigned only by loadUserProfile, which onCreate does not call, so it stays null until outside
 * code does.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MetricsActivity extends Activity {

    private void bindSixthViewListener() {
        // Every bind method assumes setContentView already ran. An id missing from that layout
        // makes findViewById return null, and setOnClickListener then throws a
        // NullPointerException.
        View target = findViewById(R.id.mnl);
        target.setOnClickListener(new MetricsActivitySixthViewOnClickListener());
    }

    private void bindFifthViewListener() {
        View target = findViewById(R.id.wvgzsiay);
        target.setOnClickListener(new MetricsActivityFifthViewOnClickListener());
    }

    private void bindEleventhViewListener() {
        View target = findViewById(R.id.dmqhazti);
        target.setOnClickListener(new MetricsActivityEleventhViewOnClickListener());
    }

    private void bindTenthViewListener() {
        View target = findViewById(R.id.fldv);
        target.setOnClickListener(new MetricsActivityTenthViewOnClickListener());
    }

    private void bindNinthViewListener() {
        View target = findViewById(R.id.woumxeh);
        target.setOnClickListener(new MetricsActivityNinthViewOnClickListener());
    }

    private void bindFourteenthViewListener() {
        View target = findViewById(R.id.cpr);
        target.setOnClickListener(new MetricsActivityFourteenthViewOnClickListener());
    }

    private void bindThirdViewListener() {
        View target = findViewById(R.id.obamav);
        target.setOnClickListener(new MetricsActivityThirdViewOnClickListener());
    }

    private void bindTwelfthViewListener() {
        View target = findViewById(R.id.guqhxmjq);
        target.setOnClickListener(new MetricsActivityTwelfthViewOnClickListener());
    }

    private void bindFirstViewListener() {
        View target = findViewById(R.id.ofqkep);
        target.setOnClickListener(new MetricsActivityFirstViewOnClickListener());
    }

    private void bindEighthViewListener() {
        View target = findViewById(R.id.wdotsppp);
        target.setOnClickListener(new MetricsActivityEighthViewOnClickListener());
    }

    /**
     * showNoticeOne and showNoticeTwo both delegate to showNotice, so either shows the same fixed
     * text.
     */
    private void showNoticeTwo() {
        showNotice();
    }

    private void bindThirteenthViewListener() {
        View target = findViewById(R.id.xjykz);
        target.setOnClickListener(new MetricsActivityThirteenthViewOnClickListener());
    }

    private void bindSeventhViewListener() {
        View target = findViewById(R.id.fhf);
        target.setOnClickListener(new MetricsActivitySeventhViewOnClickListener());
    }

    private void showNoticeOne() {
        showNotice();
    }

    private void bindSecondViewListener() {
        View target = findViewById(R.id.ext);
        target.setOnClickListener(new MetricsActivitySecondViewOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "bcixPKWlG2vQ9CpbMOQ91i8ec3txRnJpS6xe6diA2wEioUpuP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until loadUserProfile runs.
     */
    private UserProfile3 userProfile;

    /**
     * Builds a new UserProfile3 on each call, replacing any earlier one, and discards the getValue
     * result.
     */
    public void loadUserProfile() {
        userProfile = new UserProfile3();
        userProfile.getValue();
    }

    private void bindFourthViewListener() {
        View target = findViewById(R.id.qezucwua);
        target.setOnClickListener(new MetricsActivityFourthViewOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object. Its two fields are set, but it is dropped when onCreate returns.
        MetricsCollector metricsCreated = new MetricsCollector();
        metricsCreated.metricName = "H5ByhBsWCuafZWRpUdjub";
        metricsCreated.metricUnit = "8RCZNxEDWxSkeabF2cLLnUKqcBFo1d8qKM6DmWZcHLcZW1Ztgeu7jRZHaI7U8S1mzsC4yYAtOLG7lCg2um";
        // Must precede the binds below. These can run in any order among themselves, because each
        // handles its own id and listener.
        setContentView(R.layout.fdhr_layout_rhodsaqoqj);
        bindFirstViewListener();
        bindNinthViewListener();
        bindFourteenthViewListener();
        // The only toast onCreate shows; showNoticeTwo is not called here.
        showNoticeOne();
        bindEighthViewListener();
        bindFifthViewListener();
        bindThirteenthViewListener();
        bindThirdViewListener();
        bindSixthViewListener();
        bindTwelfthViewListener();
        bindSecondViewListener();
        bindEleventhViewListener();
        bindFourthViewListener();
        bindSeventhViewListener();
        bindTenthViewListener();
    }

}
