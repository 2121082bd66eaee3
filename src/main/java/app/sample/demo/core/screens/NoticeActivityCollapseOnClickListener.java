/*
 * Sets the tapped view to GONE, removing it and its layout space from the screen.
 */
package app.sample.demo.core.screens;

import android.view.View;

class NoticeActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
