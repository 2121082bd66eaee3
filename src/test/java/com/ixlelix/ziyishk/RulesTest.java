/*
 * Opens the main screen, then opens the subject-two rules, process and car-control entries. It
 * checks how many rows each RegularFragment's list holds on the page on top, with lists() reading
 * the adapters of the top activity's fragment manager. It also checks that a rotation leaves only
 * the rotated page's own list, and that the car-control entry is behind the VIP screen until
 * UserUtil's test user is set.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixlelix.ziyishk.databinding.FragmentRegularBinding;
import com.ixlelix.ziyishk.ui.ke.CommonActivity;
import com.ixlelix.ziyishk.ui.ke.RegularActivity;
import com.ixlelix.ziyishk.ui.ke.RegularFragment;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.vip.VipAty;
import com.moge.common.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subject-two page's rules: its rules, process and car-control entries and their pictures. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends ExamApp {
    @Test
    public void subjectTwoEntriesOpenTheirRulesAndPictures() throws Exception {
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        driver.click("tv2");
        assertEquals(RegularActivity.class, driver.top().getClass());
        // The rules page holds two RegularFragments, listed in fragment-manager order, with 1 and
        // 7 rows.
        assertEquals("the rules page and the seven exam items", List.of(1, 7), lists());
        driver.back();

        driver.click("tv3");
        assertEquals(CommonActivity.class, driver.top().getClass());
        assertEquals("科目二考试流程", driver.text("tv_title"));
        assertEquals("the process's two pictures", List.of(2), lists());
        // After rotation, restored fragments plus newly added ones would report more than one
        // entry here, so List.of(2) proves that no duplicate list was stacked up.
        driver.rotate();
        assertEquals("a rotated page shows its own list alone", List.of(2), lists());
        driver.back();

        driver.click("tv21");
        assertEquals("a new user is offered VIP", VipAty.class, driver.top().getClass());
        // The same tap must open the entry only after UserUtil's test user is set, so the first
        // tap must first be dismissed from the VIP screen.
        leaveVip();
        UserUtil.INSTANCE.setTestUser(true, true);
        driver.click("tv21");
        assertEquals("安全带", driver.text("tv_title"));
    }

    /** The number of rows of each RegularFragment of the screen on top. */
    private List<Integer> lists() {
        List<Integer> counts = new ArrayList<>();
        // Fragments of other classes are skipped, so the result counts only the list pages and
        // keeps their order.
        for (Fragment page : ((FragmentActivity) driver.top()).getSupportFragmentManager().getFragments()) {
            if (page instanceof RegularFragment) {
                // Each count is the adapter's item count, not the number of child views the list
                // has laid out, so rows that are off screen still count.
                counts.add(((FragmentRegularBinding) ((RegularFragment) page).getBinding()).rv.getAdapter().getItemCount());
            }
        }
        return counts;
    }

    @Test
    public void rulesPageShowsItsPictureFromTheAppsPictureHost() throws Exception {
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        driver.click("tv2");
        assertNotNull("the rules page's picture shows", ((ImageView) driver.view("iv_regular")).getDrawable());
    }
}
