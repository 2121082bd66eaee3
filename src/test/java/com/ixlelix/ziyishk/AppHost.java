/*
 * Runs the app under Robolectric as one test: start picks the screen, starts it through Driver,
 * then performs the click steps in order, printing toasts and windows after each. The fields
 * toastsSeen and shown carry what was already printed from one step to the next, so only new
 * toasts and changed windows appear.
 */
package com.ixlelix.ziyishk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part and no more: points the app's server setting at the server stand-in on this
 * machine (unless -Dziyishk.server names one), starts the application from the manifest, then one
 * screen as the system would, and prints what shows. {@code mvn -q test -Dtest=AppHost
 * -Dscreen=<activity class> -Dclick=<id or text>,back,<id>=<text>,... -Dshot=<file.png> -Dwait=<ms>
 * -Dend=true}; with no screen it starts the manifest's launcher. A click names a view's id, or else
 * the text a person taps (an image's by what it reads out), brought into sight first; "back" is the back key; id=text types the text into that field. Each screen that a click starts is followed, and the one
 * below comes back when it finishes; dialogs print under the screen they cover, and a screen prints
 * again when what it shows has changed. After the start
 * and after each click, the screen's clock runs on by the wait (2000 ms unless set), as it would
 * while a person looks, so that timed steps such as a splash run their course; -Dend=true prints
 * the last screen again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    /**
     * Index of the next unprinted toast; the shadow's list keeps every toast shown, so each prints
     * once.
     */
    private int toastsSeen;
    /**
     * Last window text built, compared against by unforced prints.
     */
    private String shown = "";

    @Test
    public void start() throws Exception {
        System.out.println("server: " + Driver.server());
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Of the MAIN plus LAUNCHER activities in this package, the first returned is used.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher");
            screen = found.get(0).activityInfo.name;
            intent = main.setClassName(RuntimeEnvironment.getApplication(), screen);
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen);
        }
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("screen: " + screen);
        // Long.getLong falls back to 2000 ms when -Dwait is absent or not a number.
        Driver driver = new Driver(Long.getLong("wait", 2000L));
        Activity activity = driver.start(intent);
        printToasts();
        // Reports the real class when the started activity is not the one named.
        if (!activity.getClass().getName().equals(screen)) System.out.println("screen: " + activity.getClass().getName());
        printWindows(driver, true);
        // An unset property splits to one empty string, which isBlank skips; steps cannot contain
        // commas.
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isBlank()) continue;
            name = name.trim();
            if (name.equals("back")) {
                driver.back();
                System.out.println("back");
            } else if (name.contains("=")) {
                // Splits at the first '=' only: field=a=b types a=b into field. Any step with '='
                // is typed, never clicked.
                String[] typed = name.split("=", 2);
                System.out.println("type " + typed[0] + ": " + (driver.type(typed[0], typed[1]) ? typed[1] : "no such view"));
            } else {
                // A missing view skips the step, including its toast and window prints.
                View view = driver.find(name);
                if (view == null) {
                    System.out.println("click " + name + ": no such view on " + activity.getClass().getName());
                    continue;
                }
                // performClick is true only when a listener ran.
                boolean handled = view.performClick();
                driver.settle();
                System.out.println("click " + name + (handled ? "" : " (no listener)") + ": now "
                        + (view.getParent() == null ? "removed" : visibility(view.getVisibility())));
            }
            printToasts();
            // When a click leaves a different activity on top, its windows print in full;
            // otherwise they print only if changed.
            if (driver.top() != activity) {
                activity = driver.top();
                System.out.println("screen: " + activity.getClass().getName());
                printWindows(driver, true);
            } else {
                printWindows(driver, false);
            }
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) save(activity.getWindow().getDecorView(), shot);
        if (Boolean.getBoolean("end")) {
            System.out.println("end: " + activity.getClass().getName());
            printWindows(driver, true);
        }
        driver.close();
    }

    /** The screen, and over it each dialog that shows, top-most last; unless always, only when it changed. */
    private void printWindows(Driver driver, boolean always) {
        StringBuilder out = new StringBuilder();
        List<View> windows = driver.windows();
        // The last window prints bare as the screen; each earlier one follows under dialog:, so
        // with three windows the order is 2, 1, 0.
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (i < windows.size() - 1) out.append("dialog:\n");
            print(windows.get(i), "", out);
        }
        if (always || !out.toString().equals(shown)) System.out.print(out);
        // Set even after a forced print, so the next unforced call compares with what was just
        // shown.
        shown = out.toString();
    }

    private void printToasts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Toast toast = toasts.get(toastsSeen);
            // The text is read by reflection from the shadow's field named text.
            Object text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
            // When that is null and the toast has a view, the view's first non-empty text is used;
            // with neither, null prints.
            System.out.println("toast: " + (text == null && toast.getView() != null ? text(toast.getView()) : text));
        }
    }

    /** The text that a toast of a view of its own shows: the first text in that view. */
    private static CharSequence text(View view) {
        // A TextView answers at once, even with empty text, while empty children of a group are
        // passed over.
        if (view instanceof TextView) return ((TextView) view).getText();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CharSequence text = text(((ViewGroup) view).getChildAt(i));
            if (text != null && text.length() > 0) return text;
        }
        return null;
    }

    private static void print(View view, String indent, StringBuilder out) {
        CharSequence said = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // Only views with an id or non-empty text are listed, but every child is still visited.
        if (view.getId() != View.NO_ID || said != null && said.length() > 0) {
            String name = "-";
            try {
                if (view.getId() != View.NO_ID) name = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                // An id not found among the resources, such as one made in code, prints in hex.
                name = Integer.toHexString(view.getId());
            }
            // Empty text prints as a pair of quotes; only null text is left out.
            String text = said != null ? " \"" + said + "\"" : "";
            out.append(indent + name + ": " + view.getClass().getSimpleName() + " "
                    + visibility(view.getVisibility()) + text + "\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Indent grows two spaces per tree level, unlisted parents included.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ", out);
        }
    }

    private static String visibility(int visibility) {
        // Every other value prints as GONE.
        return visibility == View.VISIBLE ? "VISIBLE" : visibility == View.INVISIBLE ? "INVISIBLE" : "GONE";
    }

    private static void save(View view, String file) throws Exception {
        // An unlaid-out view has zero size, so the bitmap falls back to 480 by 800.
        int width = view.getWidth() > 0 ? view.getWidth() : 480;
        int height = view.getHeight() > 0 ? view.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality value of 100; the stream closes after the write.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + file);
    }
}
