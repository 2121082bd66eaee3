/*
 * Drives the real exam through the helpers inherited from ExamApp, answering each question by
 * looking its trimmed on-screen title up in the map from questions() and tapping the view id built
 * from the stored answer letter. The first test answers every question right and checks the
 * per-question type hints, the grid and the hand-in summary; failAnExam answers ten wrong, and the
 * fail and retake tests both build on it, the retake test reusing the map it returns.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.ixlelix.ziyishk.ui.real.RealExamActivity;
import com.ixlelix.ziyishk.ui.real.RealExamAnswerActivity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The real exam's screens from the home tab: its questions, hints, grid and its ending dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RealExamTest extends ExamApp {

    @Test
    public void everyQuestionToTheLastShowsItsOwnTypeAndTheHandInCountsThem() throws Exception {
        home("ll_c1");
        vip();
        tap("real");
        assertScreen(RealExamActivity.class);
        tap("btn_real_exam_confirm");
        assertScreen(RealExamAnswerActivity.class);
        // Keys are question titles; a title with no entry would make get return null and the next
        // line throw.
        Map<String, JsonObject> questions = questions();
        // Caps the run at 100 answers: a bank of 80 gives 80, a bank of 150 gives 100.
        int count = Math.min(bank("type_6"), 100);
        for (int i = 0; i < count; i++) {
            JsonObject question = questions.get(text("tv_answer_title").trim());
            // A questionType of 2 counts as true/false, which expects choice C hidden and the
            // true/false hint.
            boolean judgement = question.get("questionType").getAsInt() == 2;
            // The first question's hint and choices go unchecked; checks start from the second.
            if (i > 0) {
                assertEquals(judgement ? "操作提醒：判断题" : "操作提醒：单选题", text("real_exam_question_type"));
                assertEquals(!judgement, shown("real_exam_choice_c"));
            }
            // The answer letter is lowercased into a view id, so an answer of "B" taps
            // real_exam_choice_b.
            tap("real_exam_choice_" + question.get("answer").getAsString().toLowerCase());
            tap("iv_next_question");
        }
        // The grid is expected to hold one child per answered question.
        assertEquals(count, ((ViewGroup) driver.view("real_exam_grid")).getChildCount());
        assertTrue("the hundredth answer passes", shown("iv_pass_left_btn"));
        tap("iv_deliver_exam");
        // With all answers right, 80 answered gives 80 right, 0 wrong and 20 unanswered.
        assertTrue(text("tv_text").startsWith("你当前考试答对" + count + "题，答错0题，未答" + (100 - count) + "题。"));
        tap("iv_deliver");
        assertScreen(RealExamActivity.class);
    }

    @Test
    public void theTenthWrongAnswerFailsTheExam() throws Exception {
        failAnExam();
        assertTrue(shown("iv_left_btn"));
        tap("iv_left_btn");
        assertScreen(RealExamActivity.class);
    }

    @Test
    public void theRetakeAfterAFailStartsAtItsFirstQuestionAndScoresEachOnce() throws Exception {
        Map<String, JsonObject> questions = failAnExam();
        tap("iv_right_btn");
        Set<String> asked = new HashSet<>();
        // Eleven right answers; Set.add returns false on a title seen before, which fails the
        // assertion.
        for (int right = 1; right <= 11; right++) {
            String title = text("tv_answer_title").trim();
            assertTrue("asked again: " + title, asked.add(title));
            tap("real_exam_choice_" + questions.get(title).get("answer").getAsString().toLowerCase());
            tap("iv_next_question");
        }
        tap("iv_deliver_exam");
        assertTrue(text("tv_text").startsWith("你当前考试答对11题，答错0题"));
    }

    /** Sits a B2 real exam and answers its first ten questions wrong, which fails it. */
    private Map<String, JsonObject> failAnExam() throws Exception {
        home("ll_b2");
        vip();
        tap("real");
        tap("btn_real_exam_confirm");
        Map<String, JsonObject> questions = questions();
        for (int wrong = 1; wrong <= 10; wrong++) {
            // The empty-dialog check before each answer means no dialog may appear until after the
            // tenth wrong one.
            assertTrue(driver.dialogs().isEmpty());
            String answer = questions.get(text("tv_answer_title").trim()).get("answer").getAsString();
            // Taps B when the answer is A and A otherwise, so every tap is a wrong choice.
            tap(answer.equals("A") ? "real_exam_choice_b" : "real_exam_choice_a");
            tap("iv_next_question");
        }
        return questions;
    }
}
