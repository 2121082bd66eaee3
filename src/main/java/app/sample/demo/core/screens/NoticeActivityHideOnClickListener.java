/*
 * Sets the tapped view to INVISIBLE; its space stays reserved, unlike with GONE.
 */
package app.sample.demo.core.screens;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
