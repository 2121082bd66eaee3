/*
 * Drives the app from its splash, through ExamApp's helpers over Driver, and checks the challenge
 * flows. One flow is a browse list from the home tab, whose size is compared with the count that
 * the shipped data gives for one bank. The other is the practice tab's levels: a wrong answer ends
 * a level and keeps its best so far, and twenty right answers pass it and unlock the next. Each
 * test starts the app afresh with home. Progress is read back from the screen and from
 * KVUtilSelf's stored values.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlelix.ziyishk.ui.answer.AnswerAty;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.utils.KVUtilSelf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browse lists of the home tab and the challenge levels of the practice tab. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest extends ExamApp {

    @Test
    public void aBrowseListShowsTheServersBankOfItsTitle() throws Exception {
        vip();
        home("ll_c1");
        tap("tv_7");
        assertScreen(AnswerAty.class);
        assertEquals("名师筛选", text("tv_browse"));
        // The expected size comes from bank("type_18"), which counts the shipped questions listing
        // that bank, so the screen must offer every one of them.
        assertEquals(String.valueOf(bank("type_18")), text("tv_all_size"));
        answer(true);
        assertEquals("1", text("tv_right"));
    }

    @Test
    public void aWrongAnswerEndsTheLevelKeepingItsBestAndTheNextStaysLocked() throws Exception {
        home("ll_c1");
        tap("tab_2");
        tap("开始闯关");
        assertEquals("关卡一", text("tv_browse"));
        assertEquals("20", text("tv_all_size"));
        answer(true);
        // Two right answers come before the wrong third one, so the best kept is 2, which
        // tvProgress and the stored progress below both check.
        jump(2);
        answer(true);
        jump(3);
        answer(false);
        assertEquals("通关失败", text("tv_title"));
        tap("btn_confirm");

        assertScreen(MainAty.class);
        assertEquals("2/20", text("tvProgress"));
        assertEquals(2, KVUtilSelf.INSTANCE.getChallengeProgress("关卡一"));
        // The next level is still locked, so tapping its button must leave MainAty on top and
        // start nothing.
        tap("未解锁");
        assertScreen(MainAty.class);
    }

    @Test
    public void aRotationOnTheResultDialogClosesItAndKeepsTheLevel() throws Exception {
        home("ll_c1");
        tap("tab_2");
        tap("开始闯关");
        answer(false);
        assertEquals("通关失败", text("tv_title"));
        // recreate rebuilds AnswerAty: the result dialog must not come back, while the wrong count
        // of 1 survives the rebuild.
        driver.rotate();
        assertTrue(driver.dialogs().isEmpty());
        assertScreen(AnswerAty.class);
        assertEquals("1", text("tv_error"));
    }

    @Test
    public void twentyRightAnswersPassTheLevelAndUnlockTheNext() throws Exception {
        home("ll_c1");
        tap("tab_2");
        tap("开始闯关");
        passLevel();
        assertEquals("20/20", text("tvProgress"));
        // After a pass the stored current progress goes back to 0, while the best shows as 20/20.
        assertEquals(0, KVUtilSelf.INSTANCE.getChallengeCurrentProgress("关卡一"));
        startLevel(2);
        assertEquals("关卡二", text("tv_browse"));
        passLevel();
        startLevel(3);
        assertEquals("关卡三", text("tv_browse"));
    }

    /** Answers the level's twenty questions right and leaves it on its success dialog. */
    private void passLevel() {
        // Question 1 is already shown when a level opens, so only questions 2 to 20 are reached
        // through the numbers' dialog.
        for (int serial = 1; serial <= 20; serial++) {
            if (serial > 1) jump(serial);
            answer(true);
        }
        assertEquals("成功通关", text("tv_title"));
        tap("btn_confirm");
        assertScreen(MainAty.class);
    }

    /** Taps the button of this level in the practice tab's list, which must be open. */
    private void startLevel(int level) {
        // Child level-1 of "rv" is taken as this level's row; the assert on its "开始闯关" text fails
        // here if the level is still locked, rather than the tap doing nothing.
        View button = ((ViewGroup) driver.view("rv")).getChildAt(level - 1).findViewById(R.id.tvBtn);
        assertEquals("开始闯关", ((TextView) button).getText().toString());
        button.performClick();
        driver.settle();
    }
}
