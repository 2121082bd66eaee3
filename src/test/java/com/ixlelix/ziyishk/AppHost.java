package com.ixlelix.ziyishk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part and no more: starts the application from the manifest, then one screen as the
 * system would, and prints what shows. {@code mvn -q test -Dtest=AppHost -Dscreen=<activity class>
 * -Dclick=<id>,<id> -Dshot=<file.png> -Dwait=<ms>}; with no screen it starts the manifest's launcher.
 * After the start and after each click, the screen's clock runs on by the wait (2000 ms unless
 * set), as it would while a person looks, so that timed steps such as a splash run their course.
 * A click names a view by its id, or else by what it reads (a list row by its text, the title
 * bar's back button by 返回); a dialog that shows is printed, and its views come first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    private int toastsSeen;
    private Dialog dialogShown;

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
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
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent)
                .setup().get();
        settle();
        activity = current(activity);
        printToasts();
        print(activity.getWindow().getDecorView(), "");
        printDialog();
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isBlank()) continue;
            View view = find(activity, name.trim());
            if (view == null) {
                System.out.println("click " + name + ": no such view on " + activity.getClass().getName());
                continue;
            }
            boolean handled = view.performClick();
            settle();
            System.out.println("click " + name + (handled ? "" : " (no listener)") + ": now "
                    + (view.getParent() == null ? "removed" : visibility(view.getVisibility())));
            printToasts();
            printDialog();
            Activity next = current(activity);
            if (next != activity) {
                activity = next;
                System.out.println("screen: " + activity.getClass().getName());
                print(activity.getWindow().getDecorView(), "");
            }
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) save(activity.getWindow().getDecorView(), shot);
    }

    /** The dialog showing, unless printed already. */
    private void printDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog != dialogShown) {
            dialogShown = dialog;
            System.out.println("dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "");
        }
    }

    /**
     * The view that a click names: by id in the dialog showing, else on the screen; failing that,
     * the view that reads the name (its text or description), or the nearest holder that takes its
     * clicks, as a list row does.
     */
    private static View find(Activity activity, String name) {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        roots.add(activity.getWindow().getDecorView());
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        for (View root : roots) {
            View view = id == 0 ? null : root.findViewById(id);
            if (view != null) return view;
        }
        for (View root : roots) {
            View found = reading(root, name);
            View view = found;
            while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (found != null) return view.hasOnClickListeners() ? view : found;
        }
        return null;
    }

    private static View reading(View view, String name) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        if ((text != null && name.contentEquals(text)) || (description != null && name.contentEquals(description))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = reading(group.getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.getLong("wait", 2000L)));
    }

    /** The activity that a click or the screen itself started last, as the system would show it. */
    private static Activity current(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        Activity shown = activity;
        while (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class);
                shown = Robolectric.buildActivity(type, next).setup().get();
                settle();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            next = shadowOf(shown).getNextStartedActivity();
        }
        return shown;
    }

    private void printToasts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
    }

    private static void print(View view, String indent) {
        if (view.getId() != View.NO_ID) {
            String name;
            try {
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                name = Integer.toHexString(view.getId());
            }
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + ": " + view.getClass().getSimpleName() + " "
                    + visibility(view.getVisibility()) + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    private static String visibility(int visibility) {
        return visibility == View.VISIBLE ? "VISIBLE" : visibility == View.INVISIBLE ? "INVISIBLE" : "GONE";
    }

    private static void save(View view, String file) throws Exception {
        int width = view.getWidth() > 0 ? view.getWidth() : 480;
        int height = view.getHeight() > 0 ? view.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + file);
    }
}
