/*
 * Stands in for the system and a user in the tests, around one stack of ActivityControllers whose
 * head is the screen on top. start pushes a first screen, and every action (click, type, back,
 * rotate) ends in settle. settle runs the main looper and waits for background threads to go
 * quiet. It then calls follow, which pops finished screens and pushes started ones, and repeats
 * while the top changes before drawing a frame. Lookups go through find, which scans windows()
 * top-most first with pick and, for taps, brings the match into sight with show or scrollTo. close
 * must run after each test to end what is still open.
 */
package com.ixlelix.ziyishk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlelix.ziyishk.server.ExamServer;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs screens as the system and a person would, for AppHost and the exam app's tests: starts one,
 * follows each activity that a screen starts and goes back to the one below when the top one
 * finishes (pausing and resuming them), lets the clock run on after each step while the server's
 * answers come in and draws a frame, and taps views by id or by the text they show, in the
 * top-most window (a dialog over the screen first), on a phone's window.
 */
final class Driver {
    /**
     * System property names for the server URL and the assets base; server() fills them once per
     * JVM, and the app reads the same properties.
     */
    private static final String SERVER = "ziyishk.server";
    private static final String ASSETS = "ziyishk.assets";

    /**
     * Head is the screen on top. top(), dialogs() and windows() all read the head, so start must
     * run before any lookup.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Milliseconds that the looper clock is moved on after each step and after each screen change
     * in follow.
     */
    private final long wait;

    Driver(long waitMillis) {
        this.wait = waitMillis;
        // A phone's window: Robolectric's own (320×470 dp) lays out less of a screen than a phone shows.
        RuntimeEnvironment.setQualifiers("w411dp-h891dp");
    }

    /**
     * The app's server setting, pointed at a server stand-in on this machine unless it is set; the
     * setting of its fixed host of pictures and pages goes to that server's assets/ unless it is set.
     */
    static synchronized String server() throws Exception {
        if (System.getProperty(SERVER) == null) System.setProperty(SERVER, ExamServer.start(0).url());
        if (System.getProperty(ASSETS) == null) System.setProperty(ASSETS, System.getProperty(SERVER) + "assets/");
        return System.getProperty(SERVER);
    }

    Activity start(Intent intent) throws Exception {
        // setup takes the screen through create, start and resume and makes it visible before
        // settle lets its first work run.
        stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup());
        return settle();
    }

    /** Makes the screen on top anew, as a rotation does. */
    Activity rotate() {
        // The controller keeps the new instance, so top() gives the remade screen afterwards.
        stack.peek().recreate();
        return settle();
    }

    /** The screen on top. */
    Activity top() {
        return stack.peek().get();
    }

    /** Taps the view of this id or text, as find picks it; false when there is none. */
    boolean click(String name) {
        View view = find(name);
        if (view == null) return false;
        view.performClick();
        settle();
        return true;
    }

    /** Types the text into the field of this id; false when there is none. */
    boolean type(String name, String text) {
        View view = view(name);
        if (!(view instanceof TextView)) return false;
        ((TextView) view).setText(text);
        settle();
        return true;
    }

    /**
     * Where a tap on the view of this id, or else on this text (shown, or read out as the view's
     * description), lands (the view, or its nearest parent that answers clicks), in the top-most
     * window first and one that answers a tap and is on screen first; a list or page that holds it
     * out of sight is scrolled until it shows. Null if there is none.
     */
    View find(String name) {
        return find(name, true);
    }

    /** The view of this id, or showing this text, as find picks it but not where a tap lands. */
    View view(String name) {
        return find(name, false);
    }

    /** The text that the view of this id shows, or null when there is none. */
    String text(String name) {
        View view = view(name);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /**
     * A name starting with a digit, or an id name the resources don't know (getIdentifier gives
     * 0), is matched by text. For example, "12" is a text and "ll_1" is an id.
     */
    private View find(String name, boolean tap) {
        // No id's name starts with a digit, and the resources take such a name as a number.
        int id = Character.isDigit(name.charAt(0)) ? 0
                : top().getResources().getIdentifier(name, "id", top().getPackageName());
        // The first window with any match wins, even when the match is off screen; for a tap it is
        // then scrolled into sight and lifted to its clickable parent.
        for (View root : windows()) {
            View found = pick(root, id, name, tap);
            if (found != null) return tap ? clickable(show(root, found)) : found;
        }
        // Only for taps: when the tree as laid out holds no match, as with rows a list has not
        // bound, the lists are scrolled to bring one in.
        if (tap) {
            for (View root : windows()) {
                View found = scrollTo(root, id, name);
                if (found != null) return clickable(show(root, found));
            }
        }
        return null;
    }

    /** Scrolls the view's list or page until it shows, as a person brings it into sight to tap it. */
    private static View show(View root, View view) {
        if (!onScreen(root, view)) {
            // With immediate set to true, the parents scroll at once instead of animating; idle
            // then runs what that scroll posted.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    /** Scrolls each list or page on screen down, then up, until the view of this id or text shows. */
    private static View scrollTo(View root, int id, String name) {
        List<View> lists = new ArrayList<>();
        scrollables(root, root, lists);
        for (View list : lists) {
            // Direction 1 scrolls down first, then -1 scrolls up from wherever the downward pass
            // stopped.
            for (int direction = 1; direction >= -1; direction -= 2) {
                // Each pass takes at most 200 steps of half the list's height, at least 1 px, so a
                // list reporting zero height still moves.
                for (int step = 0; step < 200 && list.canScrollVertically(direction); step++) {
                    list.scrollBy(0, direction * Math.max(1, list.getHeight() / 2));
                    shadowOf(Looper.getMainLooper()).idle();
                    View found = pick(root, id, name, true);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }

    private static void scrollables(View root, View view, List<View> found) {
        // Off-screen subtrees are skipped, so a list on a page out of sight is never scrolled.
        if (!onScreen(root, view)) return;
        if (view.canScrollVertically(1) || view.canScrollVertically(-1)) found.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) scrollables(root, group.getChildAt(i), found);
        }
    }

    /** Back: closes the top dialog, else goes back on the top screen. */
    void back() {
        List<Dialog> dialogs = dialogs();
        // The last dialog in dialogs() is treated as the top-most, the same order that windows()
        // uses.
        if (dialogs.isEmpty()) top().onBackPressed();
        else dialogs.get(dialogs.size() - 1).onBackPressed();
        settle();
    }

    /** The windows on screen, top-most first: the showing dialogs, then the screen on top. */
    List<View> windows() {
        List<View> windows = new ArrayList<>();
        List<Dialog> dialogs = dialogs();
        // Walking the list backwards puts the dialog shown last first.
        for (int i = dialogs.size() - 1; i >= 0; i--) windows.add(dialogs.get(i).getWindow().getDecorView());
        windows.add(top().getWindow().getDecorView());
        return windows;
    }

    /** The dialogs showing over the screen on top (a finished screen's dialogs go with it). */
    List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            // The context is unwrapped down to an Activity. A dialog owned by no Activity is kept,
            // and one whose Activity isn't on top is dropped, as is any dialog no longer showing.
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (dialog.isShowing() && (!(owner instanceof Activity) || owner == top())) showing.add(dialog);
        }
        return showing;
    }

    /** Ends every screen still open, top first. */
    void close() {
        // Dialogs are dismissed before their screens end. A screen already destroyed is not taken
        // through its lifecycle again.
        for (Dialog dialog : dialogs()) dialog.dismiss();
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.pop();
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the clock run on by the wait, then keeps running what the main thread is handed (the
     * server's answers) until it and the background calls have been quiet a while; follows what
     * that started or finished.
     */
    Activity settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 10000;
        // The wait ends once 300 ms of real time pass with the looper idle and no worker running,
        // or after 10 s in all. Any looper run or busy worker restarts the quiet window, and the
        // 20 ms sleeps let background threads post their results.
        while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and stops waiting.
                Thread.currentThread().interrupt();
                break;
            }
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            } else if (working()) {
                quietSince = System.currentTimeMillis();
            }
        }
        // A screen that this started gets its own server answers before it is looked at.
        Activity before = top();
        Activity after = follow();
        // A changed top gets a full settle of its own; the recursion ends when follow returns the
        // screen it was given.
        if (after != before) return settle();
        frame();
        return after;
    }

    /** Draws each window once, as the screen does, so that a scroll under way comes to its end. */
    private void frame() {
        for (View root : windows()) {
            // Windows not yet laid out are skipped, since a bitmap cannot have a zero side.
            if (root.getWidth() == 0 || root.getHeight() == 0) continue;
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a background thread of the app's calls (coroutines, the HTTP client) is at work. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            // These are the thread names of kotlinx coroutines' default pool and of OkHttp. Only
            // RUNNABLE counts, so a thread parked waiting for work reads as quiet.
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private Activity follow() {
        while (true) {
            ActivityController<? extends Activity> controller = stack.peek();
            Activity top = controller.get();
            // The shadow hands out each started intent once. An intent without a component, such
            // as an implicit one, is not followed.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // A screen that finished while starting the next is destroyed; otherwise it is
                // only paused under the new one.
                if (top.isFinishing()) stack.pop().pause().stop().destroy();
                else controller.pause();
                try {
                    stack.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                            .asSubclass(Activity.class), next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else if (top.isFinishing() && stack.size() > 1) {
                stack.pop().pause().stop().destroy();
                stack.peek().resume();
            } else {
                return top;
            }
            // The clock moves on after each change, so the new top's posted work runs before it is
            // checked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
        }
    }

    private static View pick(View root, int id, String text, boolean tap) {
        List<View> found = new ArrayList<>();
        collect(root, id, text, found);
        // The first of the best: shown, on screen, and (for a tap) one that answers a tap before one that doesn't.
        View best = null;
        int bestRank = -1;
        for (View view : found) {
            // For a tap, a view that is shown, on screen and clickable ranks 4, while a shown but
            // off-screen view without a listener ranks 1. Ties keep the earlier view in tree
            // order.
            int rank = (view.isShown() ? 1 : 0) + (onScreen(root, view) ? 1 : 0)
                    + (tap && view.isShown() && clickable(view).hasOnClickListeners() ? 2 : 0);
            if (rank > bestRank) {
                best = view;
                bestRank = rank;
            }
        }
        return best;
    }

    /** Whether the view shows within its window (not a page or row scrolled out of it). */
    private static boolean onScreen(View root, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's window rectangle must overlap the root's bounds. A zero-width view never
        // counts as on screen.
        return view.isShown() && view.getWidth() > 0 && at[0] < root.getWidth() && at[0] + view.getWidth() > 0
                && at[1] < root.getHeight() && at[1] + view.getHeight() > 0;
    }

    private static void collect(View view, int id, String text, List<View> found) {
        // With an id only the id matches. Without one, a TextView's whole text or any view's
        // content description must equal the name exactly.
        if (id != 0 ? view.getId() == id
                : view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, text, found);
        }
    }

    /** The view, or where a person's tap on it lands: its nearest parent that answers clicks. */
    private static View clickable(View view) {
        // Climbs parents while they are Views; when no ancestor has a listener, the view itself is
        // returned.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v;
        }
        return view;
    }
}
