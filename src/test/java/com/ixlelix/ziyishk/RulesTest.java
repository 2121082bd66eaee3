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
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixlelix.ziyishk.ui.ke.CommonActivity;
import com.ixlelix.ziyishk.ui.ke.RegularActivity;
import com.ixlelix.ziyishk.ui.ke.RegularFragment;
import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.vip.VipAty;
import com.ixlelix.ziyishk.databinding.FragmentRegularBinding;
import com.moge.common.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The subject-two page's rules: its rules, process and car-control entries and their pictures. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @After
    public void signOut() {
        UserUtil.INSTANCE.setTestUser(false, false);
    }

    @Test
    public void subjectTwoEntriesOpenTheirRulesAndPictures() throws Exception {
        MainAty main = Robolectric.buildActivity(MainAty.class).setup().get();
        idle();

        tap(main.findViewById(R.id.tv2));
        RegularActivity rules = open(started(main), RegularActivity.class);
        List<Integer> counts = new ArrayList<>();
        for (Fragment page : rules.getSupportFragmentManager().getFragments()) {
            if (page instanceof RegularFragment) counts.add(((FragmentRegularBinding) ((RegularFragment) page).getBinding()).rv.getAdapter().getItemCount());
        }
        assertEquals("the rules page and the seven exam items", List.of(1, 7), counts);
        back(rules);

        tap(main.findViewById(R.id.tv3));
        Activity process = open(started(main), CommonActivity.class);
        assertEquals("科目二考试流程", ((TextView) process.findViewById(R.id.tv_title)).getText().toString());
        back(process);

        tap(main.findViewById(R.id.tv21));
        assertEquals("a new user is offered VIP", VipAty.class.getName(), started(main).getComponent().getClassName());
        UserUtil.INSTANCE.setTestUser(true, true);
        tap(main.findViewById(R.id.tv21));
        Activity belt = open(started(main), CommonActivity.class);
        assertEquals("安全带", ((TextView) belt.findViewById(R.id.tv_title)).getText().toString());
    }
}
