/*
 * Tests the mine tab without Driver or ExamApp: MainAty is built directly, and after each step the
 * main looper clock is moved on one second. A row tap is checked through the intent that MainAty
 * started. Where the screen itself matters, it is built by hand from that intent, so no screen
 * stack is kept and nothing is waited for on other threads.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlelix.ziyishk.entity.SetData;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.mine.AboutAty;
import com.ixlelix.ziyishk.ui.mine.SetAdapter;
import com.moge.common.activity.FeedBackAty;
import com.moge.common.activity.WebAty;
import com.moge.common.util.AppConfig;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mine tab: its rows, and what they open (about, the agreement page, feedback). */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void mineTabListsItsRowsAndOpensAboutAndTheAgreement() {
        MainAty main = openMineTab();
        RecyclerView rv = main.findViewById(R.id.rv_list);
        List<String> names = new ArrayList<>();
        // Names are read from the adapter's items rather than from views, so rows out of sight are
        // counted too.
        for (SetData item : ((SetAdapter) rv.getAdapter()).getItems()) names.add(item.getName());
        assertEquals(List.of("驾驶点数:0", "考试信息", "实时客服", "用户协议", "意见反馈", "隐私政策", "关于我们"), names);

        Intent agreement = tap(main, "用户协议");
        assertEquals(WebAty.class.getName(), agreement.getComponent().getClassName());
        // The agreement opens WebAty, given AppConfig's agreement URL in the "url" extra.
        assertEquals(AppConfig.INSTANCE.getURL_USER_AGREEMENT(), agreement.getStringExtra("url"));

        AboutAty about = Robolectric.buildActivity(AboutAty.class, tap(main, "关于我们")).setup().get();
        // The trailing space is part of the expected text.
        assertEquals("版本号：V1.0 ", ((TextView) about.findViewById(R.id.tv_app_version_name)).getText().toString());
        assertEquals(AppConfig.COMPANY_NAME, ((TextView) about.findViewById(R.id.tv_company_name)).getText().toString());
    }

    @Test
    public void feedbackWantsTextThenIsSentAndCloses() {
        FeedBackAty feedback = Robolectric.buildActivity(FeedBackAty.class, tap(openMineTab(), "意见反馈")).setup().get();
        // The first Button and the first EditText in tree order are taken as the submit button and
        // the input.
        Button submit = views(feedback.getWindow().getDecorView(), Button.class).get(0);
        submit.performClick();
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());
        // With empty text, a toast appears and the screen stays open.
        assertFalse(feedback.isFinishing());

        views(feedback.getWindow().getDecorView(), EditText.class).get(0).setText("模拟考试的题目能多一些");
        submit.performClick();
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    private static MainAty openMineTab() {
        MainAty main = Robolectric.buildActivity(MainAty.class).setup().get();
        settle();
        main.findViewById(R.id.tab_4).performClick();
        settle();
        return main;
    }

    /** Taps the mine tab's row of [name] and gives the screen that it starts. */
    private static Intent tap(MainAty main, String name) {
        RecyclerView rv = main.findViewById(R.id.rv_list);
        int position = 0;
        while (!((SetAdapter) rv.getAdapter()).getItems().get(position).getName().equals(name)) position++;
        // Scrolled first so that the row's view holder is bound; otherwise
        // findViewHolderForAdapterPosition gives null.
        rv.scrollToPosition(position);
        settle();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
        // Takes the next started intent off the shadow's queue, so each call reads the intent its
        // own tap started.
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    private static void settle() {
        // Only the looper clock moves, with no real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
