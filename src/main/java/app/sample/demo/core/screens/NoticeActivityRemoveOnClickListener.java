/*
 * Sets the tapped view to GONE, so it is neither drawn nor measured.
 */
package app.sample.demo.core.screens;

import android.view.View;

class NoticeActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
