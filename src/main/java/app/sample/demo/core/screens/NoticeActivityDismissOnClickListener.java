/*
 * Sets the tapped view to GONE, so surrounding views can take its former space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class NoticeActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
