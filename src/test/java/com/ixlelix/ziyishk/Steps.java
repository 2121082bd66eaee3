package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;

/** A person's steps through the exam app's screens, for its tests. */
final class Steps {
    private Steps() {
    }

    /** Lets the screens' clock run on a second, as a person looks. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A tap, half a second after the last one, as the app's click listeners take taps. */
    static void tap(View view) throws InterruptedException {
        Thread.sleep(500);
        view.performClick();
        idle();
    }

    /** The back key on this screen, then the clock runs on. */
    static void back(Activity screen) {
        screen.onBackPressed();
        idle();
    }

    /** The screen that {@code from} started last. */
    static Intent started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen opens", next);
        return next;
    }

    /** Opens the started screen, as the system would, after checking that it is of this class. */
    static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T shown = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return shown;
    }
}
