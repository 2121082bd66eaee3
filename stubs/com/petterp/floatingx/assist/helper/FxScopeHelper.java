// Stand-in for FloatingX (com.petterp.floatingx), which no registry here serves: a floating view
// over one activity's content, placed by gravity and an offset in pixels, with a click listener.
package com.petterp.floatingx.assist.helper;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.petterp.floatingx.assist.FxAdsorbDirection;
import com.petterp.floatingx.assist.FxGravity;
import com.petterp.floatingx.listener.control.IFxScopeControl;

public class FxScopeHelper {
    private final Builder builder;

    private FxScopeHelper(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Puts the view over the activity's content; show() adds it, hide() takes it away. */
    public IFxScopeControl toControl(Activity activity) {
        View view = builder.layoutView != null ? builder.layoutView
                : LayoutInflater.from(activity).inflate(builder.layoutId, null);
        if (builder.clickListener != null) view.setOnClickListener(builder.clickListener);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, builder.gravity.gravity);
        view.setTranslationX(builder.offsetX);
        view.setTranslationY(builder.offsetY);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return new IFxScopeControl() {
            @Override
            public void show() {
                if (view.getParent() == null) content.addView(view, params);
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void hide() {
                if (view.getParent() != null) content.removeView(view);
            }

            @Override
            public boolean isShow() {
                return view.getParent() != null;
            }

            @Override
            public View getView() {
                return view;
            }
        };
    }

    public static class Builder {
        int layoutId;
        View layoutView;
        FxGravity gravity = FxGravity.RIGHT_OR_BOTTOM;
        float offsetX;
        float offsetY;
        View.OnClickListener clickListener;

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setLayoutView(View view) {
            this.layoutView = view;
            return this;
        }

        public Builder setGravity(FxGravity gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setOffsetXY(float x, float y) {
            this.offsetX = x;
            this.offsetY = y;
            return this;
        }

        /**
         * The direction is ignored and the view can't be dragged at all, so it stays where gravity
         * and offset put it, unlike FloatingX, whose view can be dragged and sticks to these edges
         * when let go.
         */
        public Builder setEdgeAdsorbDirection(FxAdsorbDirection direction) {
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public FxScopeHelper build() {
            return new FxScopeHelper(this);
        }
    }
}
