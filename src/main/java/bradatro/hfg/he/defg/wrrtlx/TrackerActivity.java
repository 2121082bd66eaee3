/*
 * Builds the tracker screen. onCreate fills a local ConstantsHolder with fixed strings, inflates
 * the tracker layout, and then interleaves three toasts with binding click listeners to fifteen
 * buttons. Each toast is reached through one or more relay methods that end in a showNotice
 * method. Each listener changes only the visibility of its own button. The layout must be set
 * before the bind helpers run, because each helper looks up its button by id in the inflated view
 * tree.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TrackerActivity extends Activity {

    /**
     * Both fields stay null until initHelper or initTracker runs. onCreate sets neither of them.
     */
    private TrackInfo helper;
    private TokenSource tracker;

    /**
     * Each bind helper finds one button by id in the current layout and gives it a new listener.
     * If the id is not in the inflated layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindHideSecondListener() {
        findViewById(R.id.tracker_hide_second).
                setOnClickListener(new TrackerActivityHideSecondOnClickListener());
    }

    private void bindShowSecondListener() {
        findViewById(R.id.tracker_show_second).
                setOnClickListener(new TrackerActivityShowSecondOnClickListener());
    }

    /**
     * Reaches showNoticeB through triggerNoticeB, two calls deep.
     */
    private void relayNoticeB() {
        triggerNoticeB();
    }

    private void bindHideThirdListener() {
        findViewById(R.id.tracker_hide_third).
                setOnClickListener(new TrackerActivityHideThirdOnClickListener());
    }

    private void bindRemoveFifthListener() {
        findViewById(R.id.tracker_remove_fifth).
                setOnClickListener(new TrackerActivityRemoveFifthOnClickListener());
    }

    private void bindShowFirstListener() {
        findViewById(R.id.tracker_show_first).
                setOnClickListener(new TrackerActivityShowFirstOnClickListener());
    }

    private void bindShowSixthListener() {
        findViewById(R.id.tracker_show_sixth).
                setOnClickListener(new TrackerActivityShowSixthOnClickListener());
    }

    private void bindRemoveThirdListener() {
        findViewById(R.id.tracker_remove_third).
                setOnClickListener(new TrackerActivityRemoveThirdOnClickListener());
    }

    private void bindShowFourthListener() {
        findViewById(R.id.tracker_show_fourth).
                setOnClickListener(new TrackerActivityShowFourthOnClickListener());
    }

    private void bindRemoveSecondListener() {
        findViewById(R.id.tracker_remove_second).
                setOnClickListener(new TrackerActivityRemoveSecondOnClickListener());
    }

    private void bindShowFifthListener() {
        findViewById(R.id.tracker_show_fifth).
                setOnClickListener(new TrackerActivityShowFifthOnClickListener());
    }

    /**
     * Reaches the same toast as relayNoticeB without passing through triggerNoticeB.
     */
    private void relayNoticeBAgain() {
        showNoticeB();
    }

    private void bindRemoveFirstListener() {
        findViewById(R.id.tracker_remove_first).
                setOnClickListener(new TrackerActivityRemoveFirstOnClickListener());
    }

    /**
     * Goes straight to showNoticeA. relayNoticeAAgain takes the same single step.
     */
    private void relayNoticeA() {
        showNoticeA();
    }

    private void bindHideFourthListener() {
        findViewById(R.id.tracker_hide_fourth).
                setOnClickListener(new TrackerActivityHideFourthOnClickListener());
    }

    private void bindRemoveFourthListener() {
        findViewById(R.id.tracker_remove_fourth).
                setOnClickListener(new TrackerActivityRemoveFourthOnClickListener());
    }

    private void triggerNoticeB() {
        showNoticeB();
    }

    private void bindHideFirstListener() {
        findViewById(R.id.tracker_hide_first).
                setOnClickListener(new TrackerActivityHideFirstOnClickListener());
    }

    private void bindShowThirdListener() {
        findViewById(R.id.tracker_show_third).
                setOnClickListener(new TrackerActivityShowThirdOnClickListener());
    }

    private void relayNoticeAAgain() {
        showNoticeA();
    }

    /**
     * Goes through relayNoticeCInner to showNoticeC, so the text of this toast is changed only in
     * showNoticeC.
     */
    private void relayNoticeC() {
        relayNoticeCInner();
    }

    /**
     * Each show method builds a short toast with this activity as its Context and shows it right
     * away. Repeated calls queue further toasts; they do not replace the current one.
     */
    private void showNoticeA() {
        Toast.makeText(this, "s3ZTlZbp4Yhzc6A6CjTr9d7AoG0aVTN9TPoJ3CsiF", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeB() {
        Toast.makeText(this, "jsD83ZAt8Ro2HPGsnN8Ks9QY", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeCInner() {
        showNoticeC();
    }

    private void showNoticeC() {
        Toast.makeText(this, "zgl2TMYebQwD0FxxtZAx2pql0ONIOptipJtRrZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier helper with a new TrackInfo before calling getMaterial on it.
     */
    public void initHelper() {
        this.helper = new TrackInfo();
        this.helper.getMaterial();
    }

    /**
     * Each call replaces any earlier tracker with a new TokenSource.
     */
    public void initTracker() {
        this.tracker = new TokenSource();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local holder whose eleven fields receive fixed strings and are dropped when onCreate
        // returns.
        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.kappa = "AdZOebSY4mWtxF3n70q0KZyvtdJlBmAEEgTOFVFGaEdt5PDJBN9B7HIv019ux5NEBh";
        constantsHolder.delta = "xiuo2IPQpwDiYB1ObaJjZEi5pSbMqAj9uQnPDfixq1enFFeqckmZJMjx6FAZayk7";
        constantsHolder.eta = "DjYTll10G5szQoqJ";
        constantsHolder.iota = "DBEQ5uJhSuV5864c8KUjTsiEEJZU3izZYvwHpeJdQ4mRWFo1xNPY7a2g7iG0";
        constantsHolder.epsilon = "xW2dMu6iVKn8D56yTfZdrmtlpPBmOpRBHBQGrPZUnIxI5ZRqTsZA3TQbGlI0JbD9Bp1fvjZ";
        constantsHolder.beta = "HRH7YFr4wb5z4Zg1fxy1IzccAOpchTfBPNPtDolDKUJDI";
        constantsHolder.theta = "2eFttDl5OZe2RsLvgbhLv1y9ZtEIvKp5733vZuulmWAcJE19P6oLpat1SnnFxWZnMzAejJSujHUorNDK3x";
        constantsHolder.gamma = "p6LDHGU7Qg3y0TcS9S8TaiyJZZ2";
        constantsHolder.mu = "nqWZa8mvk2JluRv8nRVuxOZveTJgWouSzYyLHQ9ZrmqtyG9wZGtr1bpM2RZqY8Y6r7O1nbSFSLmiC6";
        constantsHolder.zeta = "f2zjNcK0cToMEUjSgs0LxULHmM8PavGMVH7hEjnbJdLZTpx";
        constantsHolder.alpha = "gfUB8yDSxFwd0kqTvJ86UB0HrLZI";

        // Must come before every bind call below, because they look up their buttons in this
        // layout.
        setContentView(R.layout.activity_tracker);

        // Toasts are requested in the order C, B, A. The binds placed between them do not depend
        // on each other, since each one touches a different button id.
        relayNoticeC();
        bindRemoveFirstListener();
        bindHideFirstListener();
        bindShowFirstListener();
        bindShowSecondListener();
        bindHideSecondListener();
        relayNoticeB();
        relayNoticeA();
        bindShowThirdListener();
        bindShowFourthListener();
        bindRemoveSecondListener();
        bindHideThirdListener();
        bindRemoveThirdListener();
        bindShowFifthListener();
        bindRemoveFourthListener();
        bindShowSixthListener();
        bindHideFourthListener();
        bindRemoveFifthListener();
    }
}
