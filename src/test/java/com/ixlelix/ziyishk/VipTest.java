/*
 * Drives the two VIP screens on Robolectric, with the main looper advanced one second after each
 * tap through settle(). The first test lists four plans, chooses the second and pays, then leaves
 * twice. The first leaving offers a discounted plan whose order also ends unpaid; the second is
 * cancelled, which finishes the screen. The second test checks that choosing a plan changes the
 * background color and that tapping the WeChat icon changes the payment method named in the toast.
 * row() scrolls a position into sight before returning its item view, which names() and rowText()
 * rely on.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlelix.ziyishk.ui.vip.VipAty;
import com.ixlelix.ziyishk.ui.vip.VipNewAty;

import com.moge.common.base.BaseAdapter;
import com.moge.common.model.VipData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The VIP screens: the plans on sale, choosing one, and paying, which ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    @Test
    public void vipScreenListsPlansAndEveryOrderEndsUnpaid() {
        VipAty activity = Robolectric.buildActivity(VipAty.class).setup().get();
        settle();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(List.of("全能月度会员", "月度会员", "季度会员", "年度会员"), names(rv));
        assertEquals("最优惠的选择", rowText(rv, 0, R.id.tv_top));
        // fl_drive shows while the first plan is selected and hides once the second plan is
        // chosen.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_drive).getVisibility());

        row(rv, 1).performClick();
        settle();
        assertEquals(View.GONE, activity.findViewById(R.id.fl_drive).getVisibility());
        activity.findViewById(R.id.tv_buy).performClick();
        settle();
        // The toast carries the chosen plan's name and price and the payment method, so it shows
        // which plan and method the order used.
        assertEquals("月度会员 ￥18.0：支付宝支付未完成", ShadowToast.getTextOfLatestToast());
        // An unpaid order leaves the screen open.
        assertFalse(activity.isFinishing());

        // Leaving offers the lifetime plan at its discount; that order ends unpaid too.
        activity.onBackPressed();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The offer dialog shows 48.0, and the order it places must be for the yearly plan at that
        // price, as the next toast proves.
        assertEquals("48.0", ((TextView) dialog.findViewById(R.id.tv_price)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        settle();
        assertEquals("年度会员 ￥48.0：支付宝支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        settle();
        // Only cancelling the offer finishes the screen, while confirming it keeps the screen
        // open.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newVipScreenThemesByPlanAndPaysByTheChosenWay() {
        VipNewAty activity = Robolectric.buildActivity(VipNewAty.class).setup().get();
        settle();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(List.of("全能季度会员", "驾驶点数会员"), names(rv));
        // The background color is read from the root's ColorDrawable and changes when the second
        // plan is chosen.
        assertEquals(0xFF0F0F11, ((ColorDrawable) activity.binding.getRoot().getBackground()).getColor());

        row(rv, 1).performClick();
        activity.findViewById(R.id.iv_Wx).performClick();
        settle();
        assertEquals(0xFF0D1C33, ((ColorDrawable) activity.binding.getRoot().getBackground()).getColor());
        activity.findViewById(R.id.tv_buy).performClick();
        settle();
        assertEquals("驾驶点数会员 ￥12.0：微信支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    private static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        // The plan names are read from the adapter's items, not from the rows, so plans that are
        // off screen are included.
        for (VipData plan : ((BaseAdapter<VipData, ?>) rv.getAdapter()).getItems()) names.add(plan.getName());
        return names;
    }

    private static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    /** The row at [position], scrolled into sight. */
    private static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // scroll and the settle must come first.
        rv.scrollToPosition(position);
        settle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets the screen's clock run on, as between a person's taps. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
