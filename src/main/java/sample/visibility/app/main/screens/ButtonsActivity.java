/*
 * Activity screen that inflates one layout and wires ten views to click listeners that change the
 * visibility of the clicked view itself. onCreate first fills a local StatusRecord, then sets the
 * content view, binds every view and shows a short toast. Each bind method looks up a view by id
 * and attaches a fresh listener. Because each listener acts on the view passed to onClick, a
 * clicked view hides, removes or shows itself, not some other view. The helper field is separate
 * from this flow and changes only through initHelper.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    /**
     * Null until initHelper runs, and onCreate never calls initHelper, so any code that reads this
     * field must allow for null.
     */
    private SessionHolder helper;

    /**
     * findViewById searches only the layout already set, so this must run after setContentView. If
     * the id is not in that layout, the lookup returns null and setOnClickListener throws.
     */
    private void bindHideButtonB() {
        View button = findViewById(R.id.fgxdy);
        button.setOnClickListener(new ButtonsActivityHideBOnClickListener());
    }

    private void bindShowButtonA() {
        View button = findViewById(R.id.dfax);
        button.setOnClickListener(new ButtonsActivityShowAOnClickListener());
    }

    private void bindGoneButtonB() {
        View button = findViewById(R.id.jhitvty);
        button.setOnClickListener(new ButtonsActivityGoneBOnClickListener());
    }

    private void bindHideButtonC() {
        View button = findViewById(R.id.onvr);
        button.setOnClickListener(new ButtonsActivityHideCOnClickListener());
    }

    private void bindHideButtonD() {
        View button = findViewById(R.id.vht);
        button.setOnClickListener(new ButtonsActivityHideDOnClickListener());
    }

    private void bindShowButtonB() {
        View button = findViewById(R.id.gzbhyf);
        button.setOnClickListener(new ButtonsActivityShowBOnClickListener());
    }

    private void bindShowButtonC() {
        View button = findViewById(R.id.zntoxwzfh);
        button.setOnClickListener(new ButtonsActivityShowCOnClickListener());
    }

    private void bindHideButtonA() {
        View button = findViewById(R.id.evgpa);
        button.setOnClickListener(new ButtonsActivityHideAOnClickListener());
    }

    private void bindGoneButtonA() {
        View button = findViewById(R.id.eioi);
        button.setOnClickListener(new ButtonsActivityGoneAOnClickListener());
    }

    private void bindGoneButtonC() {
        View button = findViewById(R.id.wbopx);
        button.setOnClickListener(new ButtonsActivityGoneCOnClickListener());
    }

    /**
     * Shows the first of the two fixed messages, using the short toast duration.
     */
    private void showIntroToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "ZSBFT3m6nnrTau9b8wDTZt6sxrA0rzvSyjJWUH9cOACskTPyNT", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "bNdgVusQbGZxCmqiIYs2Z8bzmIuciJGr3emyEaP4sNrdAPzbc4ixNe", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusRecord statusRecord = new StatusRecord();
        statusRecord.code = "kFvlREM5mPq8CGPuQJOlpHZ4kBx2v88OBb2lsgdQHmTZSbSqhbKZB19H";
        statusRecord.tag = "z5NUidDVu9rA0ObUx0QSzm6JASaZS5rQ0comCfbiZWfP4";
        statusRecord.queue = "YliWeOqIIIRwZzC6lDnC7B9He4jZsRTc4pV4enwspu3ugUj6lRCZiPBFgPjzLvq2NgRoaOxPC8wkYpkBg";
        statusRecord.payload = "uk3mpkkzi9KAAhRHcGhuGSsLHqWQ20hBN2Ggz3ZbKT5x0y5uubMZfgDi7Om";
        statusRecord.mode = "UF1rAPQdOWmRCOBY";
        statusRecord.retries = "iTgttGEiItH2vG7lhJZveR7ooWowFx8gDJdw3Qv42jeY7DenubE5axgYaz3jSDDVAqw8Ob0mRba";
        statusRecord.batch = "8hsWrLFKVGNIo8yeuZKmmel2SDiJHVI";
        statusRecord.message = "Z6m7bxBHrBZuAlhFz0aEFu37Zfa5BuA5MVCY2Kiij05mMIzkOJms0MQGwQp3NOZtkD1p4S6TSZaShuYFMZLFc";
        statusRecord.owner = "EKkEOvWMBTJ";
        statusRecord.source = "WT8zUfYGmUITn6QgJIAfiZ7Sr83dlj5jGk8NTmvBYV1G";
        statusRecord.timeout = "xLlEB7GqV594LAEhICi3vPVVxH2oZrqSgpNl7mYls3SL9Y0i9q5Q0871A5mnAMQ7bpMvzsTUi";
        statusRecord.status = "f9lUNHb2o6rvSdu795FdVSya3J768EzGCkdJ31DVguKv";

        // This must come before every bind call below, because each bind resolves its view by id
        // against the view tree set here.
        setContentView(R.layout.fdhr_layout_lezhhqxcij);

        // The order of the bindings has no effect on behaviour, since each listener is independent
        // and touches only the view that was clicked.
        bindShowButtonA();
        bindShowButtonC();
        bindGoneButtonA();
        bindGoneButtonB();
        bindHideButtonB();
        bindHideButtonD();
        bindHideButtonA();
        bindShowButtonB();
        bindGoneButtonC();
        // Toast.show only queues the message, so showing it before the last binding does not hold
        // up that binding.
        showIntroToast();
        bindHideButtonC();
    }

    /**
     * Builds a new SessionHolder on each call and replaces any earlier one.
     */
    public void initHelper() {
        helper = new SessionHolder();
    }


}
