/*
 * Drives the home tab's practice screen through ExamApp's helpers and checks the counters,
 * analysis panel and answer line against the selected question bank. One test follows a
 * single-choice session, then leaves and re-enters to show that counts and position come back.
 * Another switches between memorising and answering. A third covers multiple-choice confirmation.
 * Each test first picks a car type on the home tab, because that choice decides which bank's size
 * the total must match.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixlelix.ziyishk.repo.LocalRepository;
import com.ixlelix.ziyishk.ui.answer.AnswerAty;
import com.ixlelix.ziyishk.ui.main.MainAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Practice from the home tab: the car type picks the bank, answers are marked and kept. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest extends ExamApp {

    @Test
    public void theCarTypePicksTheBankAndAnswersAreMarkedKeptAndResumed() throws Exception {
        home("ll_b1");
        assertEquals("客车", text("tv_car"));
        tap("practice");
        assertScreen(AnswerAty.class);
        // The total on screen must equal the size of the bank that bank("type_20") reports, which
        // is what ties the car type picked above to the questions shown.
        assertEquals(String.valueOf(bank("type_20")), text("tv_all_size"));
        // The analysis stays hidden until a question has been answered.
        assertFalse(shown("ll_analysis"));

        answer(true);
        assertEquals("1", text("tv_right"));
        assertTrue(shown("ll_analysis"));
        // After any answer the result line repeats the question's own answer, so a wrong answer
        // still reveals the right one.
        assertEquals(text("tv_answer"), text("tv_answer_result"));
        jump(2);
        assertEquals("2", text("tv_cur_serial"));
        answer(false);
        assertEquals("1", text("tv_error"));
        // A wrong answer is also stored through LocalRepository, so the count here is exactly the
        // one wrong answer given above.
        assertEquals(1, LocalRepository.INSTANCE.queryWrongList().size());

        driver.back();
        assertScreen(MainAty.class);
        // Re-entering practice must resume where it stopped: one right, one wrong, and question 2
        // still current rather than question 1.
        tap("practice");
        assertEquals("1", text("tv_right"));
        assertEquals("1", text("tv_error"));
        assertEquals("2", text("tv_cur_serial"));
    }

    @Test
    public void memorisingShowsEveryAnswerAndAnsweringHidesThemAgain() throws Exception {
        home("ll_c1");
        tap("practice");
        // tv_practice2 switches to memorising, where the answer line is filled before anything is
        // tapped.
        tap("tv_practice2");
        assertEquals(text("tv_answer"), text("tv_answer_result"));
        tap("tv_practice1");
        // Switching back to answering clears the answer line, so an empty string here means the
        // answer is hidden again.
        assertEquals("", text("tv_answer_result"));
    }

    @Test
    public void aMultipleChoiceIsRightWithAllItsLettersInAnyOrderAndWrongWithSome() throws Exception {
        home("ll_c1");
        // Subject four on the C1 car type draws on the bank that bank("type_5") reports, checked
        // below by its size.
        tap("科目四");
        tap("practice");
        assertEquals(String.valueOf(bank("type_5")), text("tv_all_size"));
        jump(3);
        assertEquals("ABD", text("tv_answer"));
        tap("tv_multi_confirm");
        // An empty confirmation must leave both the score and the question open, because the taps
        // that follow still have to count.
        assertEquals("confirming nothing neither scores nor locks the question", "0", text("tv_error"));
        // The options are tapped with the last one first, so marking them right shows that the
        // order of selection does not matter.
        tap("ll_4");
        tap("ll_1");
        tap("ll_2");
        tap("tv_multi_confirm");
        assertEquals("1", text("tv_right"));
        assertEquals("ABD", text("tv_answer_result"));

        // Question 7 expects two letters, and only one is chosen here, so a partial selection must
        // count as a wrong answer.
        jump(7);
        assertEquals("AD", text("tv_answer"));
        tap("ll_1");
        tap("tv_multi_confirm");
        assertEquals("1", text("tv_error"));
    }
}
