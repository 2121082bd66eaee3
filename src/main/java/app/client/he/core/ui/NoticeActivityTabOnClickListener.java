/*
 * Click handler that reads nothing but its argument, so one instance can serve several views.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, unlike GONE.
 */
class NoticeActivityTabOnClickListener implements View.OnClickListener {
    View target;
    public NoticeActivityTabOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
