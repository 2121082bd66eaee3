// Stand-in for XBanner (com.stx.xhb.androidx), which no registry here serves: a banner with one
// ImageView a page, filled by the loadImage callback; one page shows at a time and a tap moves on
// to the next.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    /** Fills one page's view with its model. */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    private final List<BaseBannerInfo> data = new ArrayList<>();
    private XBannerAdapter adapter;
    private int current;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The next index wraps round, so with three pages a tap on page 2 shows page 0. The real
        // XBanner turns pages by swipe and by its own autoplay timer, not by a tap.
        setOnClickListener(v -> setBannerCurrentItem(data.isEmpty() ? 0 : (current + 1) % data.size()));
    }

    public void setBannerData(List<? extends BaseBannerInfo> models) {
        data.clear();
        data.addAll(models);
        current = 0;
        fill();
    }

    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        fill();
    }

    public int getBannerCurrentItem() {
        return current;
    }

    public void setBannerCurrentItem(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(i == current ? VISIBLE : GONE);
    }

    private void fill() {
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (adapter != null) adapter.loadBanner(this, data.get(i), page, i);
        }
        setBannerCurrentItem(current);
    }
}
