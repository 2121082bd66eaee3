package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlelix.ziyishk.ui.course.CourseAty;
import com.ixlelix.ziyishk.ui.gesture.GestureAty;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.study.StudyAty;
import com.ixlelix.ziyishk.ui.vip.VipAty;
import com.moge.common.util.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab's courses: the VIP gate, the study courses and the picture sets. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest extends ExamApp {
    @Test
    public void courseEntryIsGatedAndOpensStudyAndGestures() throws Exception {
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        driver.click("tv_9");
        assertEquals("a new user is offered VIP", VipAty.class, driver.top().getClass());
        leaveVip();

        // This flag is cleared by ExamApp.closeApp after the test, so it does not leak into the
        // next one.
        UserUtil.INSTANCE.setTestUser(true, true);
        driver.click("tv_9");
        assertEquals(CourseAty.class, driver.top().getClass());
        driver.click("tv_btn");
        assertEquals(StudyAty.class, driver.top().getClass());
        // For this course, StudyAty shows the letter view and hides the picture view.
        assertEquals(View.VISIBLE, driver.view("letter").getVisibility());
        assertEquals(View.GONE, driver.view("pic").getVisibility());
        driver.back();

        // Position 2 of the strip opens the gesture set and position 1 the signs.
        // findViewHolderForAdapterPosition gives a holder only for laid-out rows, which Driver's
        // phone-sized window allows here.
        strip((ViewGroup) driver.top().getWindow().getDecorView()).findViewHolderForAdapterPosition(2).itemView.performClick();
        driver.settle();
        assertEquals(GestureAty.class, driver.top().getClass());
        assertEquals("the traffic police gestures from the server", "停止信号", driver.text("tv_sign_name"));
        driver.back();
        strip((ViewGroup) driver.top().getWindow().getDecorView()).findViewHolderForAdapterPosition(1).itemView.performClick();
        driver.settle();
        assertEquals("the signs and markings from the server", "直行", driver.text("tv_sign_name"));
    }

    /** The horizontal strip of picture sets. */
    private static RecyclerView strip(ViewGroup group) {
        // Depth-first in child order, the first RecyclerView whose layout manager scrolls sideways
        // wins. A vertical list is passed over but still searched inside, and the result is null
        // when there is none.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView && ((RecyclerView) child).getLayoutManager().canScrollHorizontally()) {
                return (RecyclerView) child;
            }
            RecyclerView found = child instanceof ViewGroup ? strip((ViewGroup) child) : null;
            if (found != null) return found;
        }
        return null;
    }
}
