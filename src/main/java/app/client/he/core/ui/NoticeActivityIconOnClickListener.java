/*
 * Click handler with a one-line onClick; it reads nothing but its argument, so instances can be
 * shared.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the clicked view passed in, not on target; makes it visible.
 */
class NoticeActivityIconOnClickListener implements View.OnClickListener {
    View target;
    public NoticeActivityIconOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
