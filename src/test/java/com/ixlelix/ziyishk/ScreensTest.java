/*
 * Parameterised smoke test over activities read directly from src/main/AndroidManifest.xml.
 * screens() keeps every activity name that does not start with the app's package, the common
 * library's package or ".", so each run covers one declared third-party activity. The test builds
 * the activity, collects every view with an id and a click listener from the decor view down, and
 * checks its text, scrolling, click response and visibility outcome. It then calls every public
 * no-argument method the class declares.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Every activity that the manifest declares outside the exam app and its base library opens, shows the toast of its
 * onCreate, shows a word on each view with a listener and can scroll it into the window, answers
 * a click on each such view by setting the same visibility from each of VISIBLE, INVISIBLE and
 * GONE (or by removing the view), and runs each public no-argument method it declares.
 * -Dscreens=<package prefix> narrows the run.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * These are the three starting visibilities a click is tried from. The first result sets the
     * value that the other two must match.
     */
    private static final int[] STATES = {View.VISIBLE, View.INVISIBLE, View.GONE};

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() throws Exception {
        // The default empty prefix matches every name, so without -Dscreens all filtered
        // activities run.
        String prefix = System.getProperty("screens", "");
        // The parser is not namespace-aware, so the attribute is read under its literal qualified
        // name "android:name".
        NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        List<Object[]> screens = new ArrayList<>();
        for (int i = 0; i < activities.getLength(); i++) {
            String name = ((Element) activities.item(i)).getAttribute("android:name");
            if (!name.startsWith("com.ixlelix.ziyishk") && !name.startsWith("com.moge.common")
                    && !name.startsWith(".") && name.startsWith(prefix)) {
                screens.add(new Object[] {name});
            }
        }
        return screens;
    }

    private final String screen;

    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void opensAnswersClicksAndRunsItsMethods() throws Exception {
        Class<? extends Activity> type = Class.forName(screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Idling the main looper runs messages that onCreate posted, so a toast shown after
        // posting still counts below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("onCreate shows a toast", ShadowToast.shownToastCount() > 0);

        List<View> clickable = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        collect(activity.getWindow().getDecorView(), clickable);
        for (View view : clickable) {
            // collect only keeps views whose id is not NO_ID, so every view here has an entry name
            // to put in the messages.
            String name = activity.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                assertTrue(name + " shows a word", ((TextView) view).getText().length() > 0);
            }
            // With immediate set to true, any scrolling ancestor jumps at once, so the rectangle
            // can be measured on the next lines without idling.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            Rect shown = new Rect(0, 0, view.getWidth(), view.getHeight());
            // This converts the view's own bounds into content coordinates. The view passes only
            // if it has height and lies between 0 and content's height after the scroll.
            content.offsetDescendantRectToMyCoords(view, shown);
            assertTrue(name + " can be scrolled into the window",
                    shown.height() > 0 && shown.top >= 0 && shown.bottom <= content.getHeight());
        }
        for (View view : clickable) {
            String name = activity.getResources().getResourceEntryName(view.getId());
            Integer end = null;
            for (int start : STATES) {
                view.setVisibility(start);
                // performClick returns true only when a click listener ran, so a view that has
                // lost its listener fails here.
                assertTrue(name + " answers a click", view.performClick());
                // A click that detaches the view sets end to -1 and stops the loop, since later
                // clicks would act on a view that is no longer shown.
                if (view.getParent() == null) {
                    end = -1; // removed: nothing left to tap
                    break;
                }
                // The visibility after the first click is the expected one. For example, if the
                // click from VISIBLE leaves GONE, then clicks from INVISIBLE and GONE must also
                // leave GONE.
                if (end == null) end = view.getVisibility();
                assertEquals(name + " from " + start, (int) end, view.getVisibility());
            }
        }

        // Only methods declared on the activity class itself are called, not inherited ones.
        // Synthetic methods are skipped, and static methods are invoked with a null receiver.
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && !method.isSynthetic()) {
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : activity);
            }
        }
    }

    private static void collect(View view, List<View> clickable) {
        // The walk covers the whole tree, so clickable parents and their clickable children are
        // both collected, parents first.
        if (view.hasOnClickListeners() && view.getId() != View.NO_ID) clickable.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), clickable);
        }
    }
}
