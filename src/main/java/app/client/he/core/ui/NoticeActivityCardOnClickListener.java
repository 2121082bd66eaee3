/*
 * Click handler that reads nothing but its argument, so one instance can be attached to several
 * views.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Removes the clicked view from layout; siblings may shift into its space.
 */
class NoticeActivityCardOnClickListener implements View.OnClickListener {
    View target;
    public NoticeActivityCardOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
