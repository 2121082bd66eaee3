package com.ixlelix.ziyishk;

import static com.ixlelix.ziyishk.Steps.back;
import static com.ixlelix.ziyishk.Steps.idle;
import static com.ixlelix.ziyishk.Steps.open;
import static com.ixlelix.ziyishk.Steps.started;
import static com.ixlelix.ziyishk.Steps.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlelix.ziyishk.ui.course.CourseAty;
import com.ixlelix.ziyishk.ui.gesture.GestureAty;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.study.StudyAty;
import com.ixlelix.ziyishk.ui.vip.VipAty;
import com.moge.common.util.UserUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's courses: the VIP gate, the study courses and the picture sets. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    @After
    public void signOut() {
        UserUtil.INSTANCE.setTestUser(false, false);
    }

    @Test
    public void courseEntryIsGatedAndOpensStudyAndGestures() throws Exception {
        MainAty main = Robolectric.buildActivity(MainAty.class).setup().get();
        idle();
        View entry = main.findViewById(R.id.tv_9);
        tap(entry);
        assertEquals("a new user is offered VIP", VipAty.class.getName(), started(main).getComponent().getClassName());

        UserUtil.INSTANCE.setTestUser(true, true);
        tap(entry);
        Activity courses = open(started(main), CourseAty.class);
        assertEquals("字母速记", ((TextView) courses.findViewById(R.id.tv_1)).getText().toString());
        tap(courses.findViewById(R.id.tv_btn));
        Activity study = open(started(courses), StudyAty.class);
        assertEquals(View.VISIBLE, study.findViewById(R.id.letter).getVisibility());
        assertEquals(View.GONE, study.findViewById(R.id.pic).getVisibility());
        back(study);

        RecyclerView strip = find((ViewGroup) courses.findViewById(android.R.id.content));
        tap(strip.findViewHolderForAdapterPosition(2).itemView);
        Intent gestures = started(courses);
        assertEquals(2, gestures.getIntExtra(GestureAty.TYPE, -1));
        open(gestures, GestureAty.class);
    }

    /** The horizontal picture strip. */
    private static RecyclerView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView && ((RecyclerView) child).getLayoutManager().canScrollHorizontally()) {
                return (RecyclerView) child;
            }
            if (child instanceof ViewGroup) {
                RecyclerView found = find((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
