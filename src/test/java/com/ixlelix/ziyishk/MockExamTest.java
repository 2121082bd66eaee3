/*
 * Tests the mock exam through ExamApp. Handing in after one right and one wrong answer shows the
 * score and saves it, and the detail screen, the home counts and the record list then read it.
 * Ninety right answers pass. ExamDialog is called directly to check its scoring under each
 * subject. Saved ExamRecordData rows set the home tab's counts and pass rate for one car type
 * only. Finally, a question practised in subject four can still be answered in that subject's
 * exam.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.ixlelix.ziyishk.entity.ExamRecordData;
import com.ixlelix.ziyishk.ui.answer.AnswerAty;
import com.ixlelix.ziyishk.ui.detail.ExamDetailAty;
import com.ixlelix.ziyishk.ui.dialog.ExamDialog;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.record.ExamRecordAty;
import com.ixlelix.ziyishk.ui.start.StartExamAty;
import com.ixlelix.ziyishk.utils.GlobalUtil;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mock exam from the home tab, its score and pass rules, and the records it leaves. */
@RunWith(RobolectricTestRunner.class)
public class MockExamTest extends ExamApp {

    @Test
    public void handingInSavesTheScoreAndTheRecordsReadIt() throws Exception {
        home("ll_c1");
        tap("exam");
        assertScreen(StartExamAty.class);
        assertEquals("小车C1/C2/C3", text("tv_1"));
        assertEquals("100道", text("tv_3"));
        tap("tv_exam");
        assertScreen(AnswerAty.class);
        // The total is read from the screen rather than fixed here.
        int all = Integer.parseInt(text("tv_all_size"));
        answer(true);
        jump(2);
        answer(false);
        tap("交卷");
        // With 1 right and 1 wrong, tv1 shows all - 2, and tv2 and tv3 show 1 each; under subject
        // one the score equals the right count.
        assertEquals(String.valueOf(all - 2), text("tv1"));
        assertEquals("1", text("tv2"));
        assertEquals("1", text("tv3"));
        assertEquals("很遗憾你考试不合格", text("tv_pass"));
        tap("tv_confirm");

        assertScreen(ExamDetailAty.class);
        assertEquals("1", text("tv_score"));
        assertEquals("成绩不合格", text("tv_pass"));
        // The icon is checked by the resource its drawable was created from.
        assertEquals(R.mipmap.icon_record_unpass,
                shadowOf(((ImageView) driver.view("iv_pass")).getDrawable()).getCreatedFromResId());
        // Two backs from the detail screen reach MainAty, whose counts now include this exam.
        driver.back();
        driver.back();
        assertScreen(MainAty.class);
        assertEquals("1", text("tv_exam_count"));
        assertEquals("0", text("tv_pass_count"));

        tap("tv_5");
        assertScreen(ExamRecordAty.class);
        assertEquals("1", text("tv_exam_times"));
        tap("tv_exam_score");
        assertScreen(ExamDetailAty.class);
        tapNumber("rv", 1);
        assertScreen(AnswerAty.class);
        assertTrue(shown("tv_exam_detail"));
        // Question 1 was the one answered right, so its review shows the same text in both views.
        assertEquals(text("tv_answer"), text("tv_answer_result"));
    }

    @Test
    public void ninetyRightAnswersPassAndTheHomeTabCountsThePass() throws Exception {
        home("ll_c1");
        tap("exam");
        tap("tv_exam");
        // Ninety right answers, with every later question left unanswered.
        for (int serial = 1; serial <= 90; serial++) {
            if (serial > 1) jump(serial);
            answer(true);
        }
        tap("交卷");
        assertEquals("90", text("tv3"));
        assertEquals("恭喜你考试合格", text("tv_pass"));
        tap("tv_confirm");
        assertEquals("成绩合格", text("tv_pass"));
        driver.back();
        driver.back();
        assertScreen(MainAty.class);
        assertEquals("1", text("tv_pass_count"));
        // One pass out of one record gives a rate of 100.
        assertEquals("100", text("tv_pass_rate"));
    }

    @Test
    public void subjectFourCountsEachRightAnswerTwiceAndNinetyPasses() throws Exception {
        home("ll_c1");
        int[] score = {-1};
        GlobalUtil.INSTANCE.setGlobalSubject("4");
        // With 45, 5 and 50, tv1 shows 0 (50 - 45 - 5) and tv3 shows 90, twice the 45 under
        // subject four. The callback gets the score on confirm, and the array lets the lambda
        // write it.
        new ExamDialog().showExamDialog(false, 45, 5, 50, given -> {
            score[0] = given;
            return Unit.INSTANCE;
        });
        driver.settle();
        assertEquals("0", text("tv1"));
        assertEquals("90", text("tv3"));
        assertEquals("恭喜你考试合格", text("tv_pass"));
        tap("tv_confirm");
        assertEquals(90, score[0]);
        // Closes the first dialog before the second one is shown.
        tap("tv_cancel");

        GlobalUtil.INSTANCE.setGlobalSubject("1");
        // Under subject one each right answer counts once, so 89 fails where 90 would pass.
        new ExamDialog().showExamDialog(true, 89, 11, 100, given -> {
            score[0] = given;
            return Unit.INSTANCE;
        });
        driver.settle();
        assertEquals("89", text("tv3"));
        assertEquals("很遗憾你考试不合格", text("tv_pass"));
        // With true as the first argument, tv_cancel is not shown.
        assertFalse(shown("tv_cancel"));
        tap("tv_confirm");
        assertEquals(89, score[0]);
    }

    @Test
    public void thePassRateIsTheShareOfThisCarsRecordsAtNinetyOrMore() throws Exception {
        // Records saved before the app starts: two for C1 (90 and 60) and one for B2 (95). Only
        // C1's count, giving 2 exams, 1 pass and a rate of 50.
        new ExamRecordData("CAR_TYPE_C1", "1", "[]", 90, 10, 100, 90, 1000L, 2000L).save();
        new ExamRecordData("CAR_TYPE_C1", "1", "[]", 60, 40, 100, 60, 3000L, 4000L).save();
        new ExamRecordData("CAR_TYPE_B2", "1", "[]", 95, 5, 100, 95, 5000L, 6000L).save();
        home("ll_c1");
        assertEquals("2", text("tv_exam_count"));
        assertEquals("1", text("tv_pass_count"));
        assertEquals("50", text("tv_pass_rate"));

        tap("tv_5");
        assertEquals("2", text("tv_exam_times"));
        assertEquals("1", text("tv_exam_success_times"));
        assertEquals("50", text("tv_passing_rate"));
        // 60 is the score of the second C1 record.
        assertEquals("60", text("tv_exam_score"));
    }

    @Test
    public void aPractisedQuestionCanStillBeAnsweredInTheExam() throws Exception {
        home("ll_c1");
        // Subject four's exam draws the whole of its 50-question bank, so the question is in it.
        tap("科目四");
        tap("practice");
        // The practised question's title is kept so the exam can find it again.
        String practised = text("tvTitle");
        answer(true);
        driver.back();
        tap("exam");
        tap("tv_exam");
        int serial = 1;
        while (!practised.equals(text("tvTitle"))) jump(++serial);
        answer(true);
        assertEquals("1", text("tv_right"));
    }
}
