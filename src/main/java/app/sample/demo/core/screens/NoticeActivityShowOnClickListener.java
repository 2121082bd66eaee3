/*
 * Sets the tapped view to VISIBLE, so it is drawn and keeps its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
