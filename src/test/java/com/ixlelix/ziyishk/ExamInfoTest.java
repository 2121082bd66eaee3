/*
 * Walks the exam-info form from the mine tab. Confirming with nothing filled gives a toast for the
 * city, then one for the time. Once both are given, it saves, returns to MainAty and stores the
 * picked subject in KVUtilSelf. Opening the form again shows the city and time it kept.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixlelix.ziyishk.ui.examinfo.ExamInfoAty;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.utils.KVUtilSelf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exam information, reached from the mine tab: kept only once city and time are given. */
@RunWith(RobolectricTestRunner.class)
public class ExamInfoTest extends ExamApp {

    @Test
    public void theInfoNeedsACityAndATimeAndThenKeepsTheSubjectCityAndTime() throws Exception {
        home("ll_c1");
        tap("tab_4");
        tap("考试信息");
        assertScreen(ExamInfoAty.class);
        tap("tv_confirm");
        assertToast("考试地区不能为空");
        tap("ll1");
        assertTrue(driver.type("txt_input", "杭州"));
        tap("btn_selectPositive");
        assertEquals("杭州", text("tv_city"));
        tap("tv_confirm");
        assertToast("考试时间不能为空");
        tap("ll2");
        assertTrue(driver.type("txt_input", "2027年5月20日"));
        tap("btn_selectPositive");
        // The subject is picked by tapping its shown text before the final confirm.
        tap("科目四");
        tap("tv_confirm");
        assertToast("编辑完成");
        assertScreen(MainAty.class);
        assertEquals("科目四", KVUtilSelf.INSTANCE.getExamInfoType());

        // Reopened from the mine tab, which MainAty still shows after the save.
        tap("考试信息");
        assertEquals("杭州", text("tv_city"));
        assertEquals("2027年5月20日", text("tv_time"));
    }
}
