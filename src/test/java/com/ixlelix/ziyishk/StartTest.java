/*
 * Checks the launch path: the splash runs its progress for two seconds of looper time, finishes,
 * and starts the main screen with the intent it sent. Main is then built from that intent, and its
 * tabs are clicked in turn. After each click, assertShown requires exactly one visible fragment in
 * fl_container, of the expected class and with a shown view, with only that tab's title in black.
 * A second test recreates main on the third tab to check that the selection survives without
 * duplicate pages.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixlelix.ziyishk.ui.almighty.AlmightyFrg;
import com.ixlelix.ziyishk.ui.challenge.ChallengeFrg;
import com.ixlelix.ziyishk.ui.first.FirstFrg;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.mine.MineFrg;
import com.ixlelix.ziyishk.ui.splash.SplashAty;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the splash runs its progress and opens the main screen, whose four tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The app's server setting is read once, on first use, so every test class sets it first. */
    @BeforeClass
    public static void server() throws Exception {
        Driver.server();
    }

    @Test
    public void splashOpensMainOnHomeAndEachTabShowsItsPage() {
        SplashAty splash = Robolectric.buildActivity(SplashAty.class).setup().get();
        // Two seconds of main-looper time lets the splash progress reach 100 and launch its next
        // screen, which the two asserts below depend on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(100f, splash.getBinding().progressBar.getProgress(), 0f);
        assertTrue("the splash closes", splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash opens the main screen", next);
        assertEquals(MainAty.class.getName(), next.getComponent().getClassName());

        // Building main from the intent the splash sent starts it the way the splash does, with
        // that intent's extras.
        MainAty main = Robolectric.buildActivity(MainAty.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertShown(main, FirstFrg.class, main.getBinding().tvTitle1);

        // The order visits tabs 2, 3 and 4 and ends back on tab 1. Returning to a page that was
        // shown before is therefore checked as well as first visits.
        Object[][] tabs = {
                {main.getBinding().tab2, ChallengeFrg.class, main.getBinding().tvTitle2},
                {main.getBinding().tab3, AlmightyFrg.class, main.getBinding().tvTitle3},
                {main.getBinding().tab4, MineFrg.class, main.getBinding().tvTitle4},
                {main.getBinding().tab1, FirstFrg.class, main.getBinding().tvTitle1},
        };
        for (Object[] tab : tabs) {
            ((android.view.View) tab[0]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertShown(main, (Class<?>) tab[1], (TextView) tab[2]);
        }
    }

    @Test
    public void aRotatedMainScreenShowsTheTabItWasOnAlone() {
        ActivityController<MainAty> controller = Robolectric.buildActivity(MainAty.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.get().getBinding().tab3.performClick();
        // recreate goes through a configuration change, so fragments come back from saved state.
        // Seeing only AlmightyFrg afterwards shows the tab was restored and no second home page
        // was added.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertShown(controller.get(), AlmightyFrg.class, controller.get().getBinding().tvTitle3);
    }

    /** Only the page of this class shows, with content, and only its tab's title is black. */
    private static void assertShown(MainAty main, Class<?> page, TextView title) {
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Hidden fragments and fragments outside fl_container are ignored, so only the pages
            // of the tab container are counted.
            if (fragment.isHidden() || fragment.getId() != R.id.fl_container) continue;
            shown++;
            assertEquals(page, fragment.getClass());
            assertNotNull(fragment.getView());
            assertTrue(fragment.getView().isShown());
        }
        assertEquals(1, shown);
        TextView[] titles = {main.getBinding().tvTitle1, main.getBinding().tvTitle2,
                main.getBinding().tvTitle3, main.getBinding().tvTitle4};
        for (TextView each : titles) {
            // Every title other than the chosen one must have the unselected color, so a title
            // left black from an earlier tab fails.
            assertEquals(each == title ? Color.BLACK : Color.parseColor("#848484"), each.getCurrentTextColor());
        }
    }
}
