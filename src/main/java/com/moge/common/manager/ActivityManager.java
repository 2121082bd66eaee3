/*
 * Tracks every activity from creation to destruction through the lifecycle callbacks
 * BaseApplication registers. The list is ordered so that its end is the most recently created or
 * resumed screen. Finishers iterate copies of it.
 */
package com.moge.common.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The application's activities, oldest first, as the application registers them: the one on top
 * is the last created or resumed that is still open.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {
    /**
     * A single shared instance; BaseApplication registers this one.
     */
    public static final ActivityManager instance = new ActivityManager();

    /**
     * Holds each activity at most once, in creation or resume order.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return instance;
    }

    /** The activity on top, or null when none is open. */
    public Activity getTopActivity() {
        // Scans from the end and skips finishing activities, so a closing top screen yields the
        // one below it.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) return activity;
        }
        return null;
    }

    /** Finishes every open activity of this class. */
    public void finishActivity(Class<? extends Activity> type) {
        // Iterates a copy so the list can change while activities finish.
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match: subclasses of type are not finished.
            if (activity.getClass() == type) activity.finish();
        }
    }

    public void finishAll() {
        for (Activity activity : new ArrayList<>(activities)) activity.finish();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Remove then add moves the activity to the end without duplicating it.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Returning to an older screen moves it back to the top.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal happens only on destroy, so finishing activities stay in the list until then.
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
