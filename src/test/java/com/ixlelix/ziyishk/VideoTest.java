/*
 * Walks the subject pages' video lists, which are filled from the server. It checks the pass rate
 * on the main screen, that a gated video sends a new user to VipAty while the preparation video
 * opens for anyone, and the contents of the detail page. The first test taps rows by their text on
 * the main screen; the second taps rows inside the video page's two lists, rv1 and rv2. Setting
 * UserUtil's test user then opens the gated video's detail and its picture list.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.ixlelix.ziyishk.databinding.ActivityVideoDetailBinding;
import com.ixlelix.ziyishk.ui.ke.VideoDetailActivity;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.vip.VipAty;
import com.moge.common.util.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subject pages' video lists from the server, the VIP gate and the video detail. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest extends ExamApp {
    @Test
    public void videoListOpensTheDetailBehindItsGate() throws Exception {
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        String passRate = driver.text("tv_tong");
        // The rate must be one of the nineties followed by a percent sign, so a missing or
        // two-digit-short value fails.
        assertTrue(passRate, passRate.matches("通过率9\\d%"));

        driver.click("科目二考试倒车入库");
        assertEquals("a new user is offered VIP", VipAty.class, driver.top().getClass());
        leaveVip();
        driver.click("科目二准备阶段");
        assertEquals("the preparation video opens for anyone", VideoDetailActivity.class, driver.top().getClass());
        ActivityVideoDetailBinding detail = ((VideoDetailActivity) driver.top()).getBinding();
        // Only the end of the URL is checked, so the detail is tied to this video's file whatever
        // host the app is set to.
        assertTrue(detail.videoTrack.getUrl().endsWith("/files/k2_prepare.mp4"));
        assertEquals("上车前绕车检查，调整座椅、后视镜，系好安全带。", driver.text("tv_synopsis"));
        driver.back();

        UserUtil.INSTANCE.setTestUser(true, true);
        driver.click("科目二考试倒车入库");
        assertEquals("科目二考试倒车入库", driver.text("tv_title"));
        driver.click("图文详解");
        // Two picture rows are expected under the "图文详解" entry.
        assertEquals("the video's pictures", 2, ((ViewGroup) driver.view("rv")).getChildCount());
        driver.back();

        // tv_c2 switches the list to another car type. Finding the side-parking video proves that
        // list has loaded too.
        driver.click("tv_c2");
        assertNotNull("the C2 list", driver.find("科目二考试侧方位停车"));
    }

    @Test
    public void videoPageListsItsSubjectsVideosBehindTheirGate() throws Exception {
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        driver.click("科目二准备阶段");
        Activity page = driver.top();
        // Both lists on the video page must hold the free video and the gated one.
        for (String list : new String[] {"rv1", "rv2"}) {
            assertNotNull(list, row(list, R.id.tv_name, "科目二准备阶段"));
            assertNotNull(list, row(list, R.id.tv_name, "科目二考试倒车入库"));
        }

        row("rv1", R.id.tv_name, "科目二考试倒车入库").performClick();
        // The page opens only after the looper runs, so settle is needed before the screen on top
        // is checked.
        driver.settle();
        assertScreen(VipAty.class);
        leaveVip();
        row("rv2", R.id.tv_name, "科目二准备阶段").performClick();
        driver.settle();
        assertScreen(VideoDetailActivity.class);
        // A different activity instance on top shows that the detail is opened as a new page, not
        // loaded into the current one.
        assertNotSame("the tapped video's page opens over this one", page, driver.top());
    }
}
