/*
 * Builds the schedule screen: onCreate fills a local TaskSchedule with fixed strings, inflates the
 * layout, shows the common toast and then attaches a new visibility-changing click listener to
 * each of six views. The private bind methods each redo one of those attachments, replacing the
 * listener already set. The four numbered showCommonToast wrappers all reach the same
 * showCommonToast, while showAlternateToast shows a different text. initContentRecord is the only
 * code here that sets the contentRecord field.
 */
package sample.app.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ScheduleActivity extends Activity {
    /**
     * Stays null until initContentRecord runs; onCreate does not set it.
     */
    private ContentRecord contentRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the six schedule fields gets a fixed string, not a number, and the object is
        // built anew on every onCreate.
        TaskSchedule taskSchedule = new TaskSchedule();
        taskSchedule.priority = "oDwoqjlRhlPC3F6mLcS7exg8KKPBZkAkdJmt1gA0HitqtqQlho1ZKniWK6hIp3rSY3raL51jhUlpQISu7u0Dg4IQfAHCRzv5Ii";
        taskSchedule.timeout = "yYeyrtcpEjwLZmGnocLtPGauLKnuYnK6W4q7jTzt5UMNjm7ps";
        taskSchedule.interval = "txAh82NcAioZqm7cSYCWomK1xvDE5VNGmlEQ5Bc2utSI4fgibYoFZY170fLb3m88";
        taskSchedule.delay = "T5afyqWVYV2TjBngQZwonaklLOhccMDZkGkMjToxDc9Do";
        taskSchedule.start = "AN48GZJMvCAj7ZrSODULDQeWZsAfN75gtSF7VWqi1znIkqcJ7Ydv";
        taskSchedule.end = "ouN55ETdpdQej7wBj5yomAR4bYEE";
        // Has to run before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_nnnkp);

        // Here the toast is queued before any listener is bound; show() returns at once, so
        // binding is not delayed.
        showCommonToastFirst();
        findViewById(R.id.xelzlawpe).setOnClickListener(new ScheduleActivityXelzlawpeOnClickListener());
        findViewById(R.id.uokruadh).setOnClickListener(new ScheduleActivityUokruadhOnClickListener());
        findViewById(R.id.orrjyn).setOnClickListener(new ScheduleActivityOrrjynOnClickListener());
        findViewById(R.id.yil).setOnClickListener(new ScheduleActivityYilOnClickListener());
        findViewById(R.id.wbly).setOnClickListener(new ScheduleActivityWblyOnClickListener());
        findViewById(R.id.rsjllx).setOnClickListener(new ScheduleActivityRsjllxOnClickListener());
    }

    /**
     * Creates a new ContentRecord on each call, replacing the earlier one, and calls getValue on
     * it straight away.
     */
    public void initContentRecord() {
        this.contentRecord = new ContentRecord();
        this.contentRecord.getValue();
    }

    private void bindYilClick() {
        findViewById(R.id.yil).setOnClickListener(new ScheduleActivityYilOnClickListener());
    }

    private void bindXelzlawpeClick() {
        findViewById(R.id.xelzlawpe).setOnClickListener(new ScheduleActivityXelzlawpeOnClickListener());
    }

    private void bindRsjllxClick() {
        findViewById(R.id.rsjllx).setOnClickListener(new ScheduleActivityRsjllxOnClickListener());
    }

    private void bindUokruadhClick() {
        findViewById(R.id.uokruadh).setOnClickListener(new ScheduleActivityUokruadhOnClickListener());
    }

    private void bindOrrjynClick() {
        findViewById(R.id.orrjyn).setOnClickListener(new ScheduleActivityOrrjynOnClickListener());
    }

    /**
     * Shows its own text, separate from showCommonToast, with the activity as context and
     * LENGTH_SHORT.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "anoDyLpSZLKVsAoq0TEYqhwCoCyJHga3QsnWYs0t61iZ9iZOUEP4", Toast.LENGTH_SHORT).show();
    }

    private void bindWblyClick() {
        findViewById(R.id.wbly).setOnClickListener(new ScheduleActivityWblyOnClickListener());
    }

    /**
     * This wrapper and the three after it all call showCommonToast, so any of them queues the same
     * message; each call adds another toast to the queue.
     */
    private void showCommonToastFirst() {
        showCommonToast();
    }

    private void showCommonToastSecond() {
        showCommonToast();
    }

    private void showCommonToastThird() {
        showCommonToast();
    }

    private void showCommonToastFourth() {
        showCommonToast();
    }

    /**
     * All four numbered wrappers end here, so changing this text changes what every one of them
     * shows.
     */
    private void showCommonToast() {
        Toast.makeText(this, "fsOV2aZ5tQtw1RxGZZueRH9KGDjmQhn6CfruMybulMtPmuZFHZ73oe", Toast.LENGTH_SHORT).show();

    }
}
