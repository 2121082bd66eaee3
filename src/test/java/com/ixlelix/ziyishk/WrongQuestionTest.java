/*
 * Follows one question through the wrong-question book. With an empty book, starting a retry only
 * shows a toast. After one wrong practice answer, the book counts it and the retry opens that
 * exact question. A right retry empties the book and raises KVUtilSelf's righted count to 1.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixlelix.ziyishk.ui.answer.AnswerAty;
import com.ixlelix.ziyishk.ui.wrong.WrongQuestionActivity;
import com.ixlelix.ziyishk.utils.KVUtilSelf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wrong-question book of the home tab: filled by practice, emptied by right retries. */
@RunWith(RobolectricTestRunner.class)
public class WrongQuestionTest extends ExamApp {

    @Test
    public void aWrongPracticeAnswerIsListedAndARightRetryTakesItOut() throws Exception {
        vip();
        home("ll_c1");
        tap("tv_8");
        assertScreen(WrongQuestionActivity.class);
        tap("tv_start");
        assertToast("没有错题啦,赞~");
        assertScreen(WrongQuestionActivity.class);
        driver.back();

        tap("practice");
        // The title is saved so that the retry can be shown to open the same question that was
        // missed.
        String missed = text("tvTitle");
        answer(false);
        driver.back();
        tap("tv_8");
        // Both counters read 1 after the single miss.
        assertEquals("1", text("tv1"));
        assertEquals("1", text("tv2"));

        tap("tv_start");
        assertScreen(AnswerAty.class);
        // tv_wrong shows only in the retry mode, and the retry set holds just the one missed
        // question.
        assertTrue(shown("tv_wrong"));
        assertEquals("1", text("tv_all_size"));
        assertEquals(missed, text("tvTitle"));
        answer(true);
        driver.back();
        assertScreen(WrongQuestionActivity.class);
        // A right retry removes the question from the book, and the righted count records it.
        assertEquals("0", text("tv1"));
        assertEquals(1, KVUtilSelf.INSTANCE.getCarTypeSubjectWrongRightedCount());
    }
}
