/*
 * Applies GONE to the tapped view itself, dropping it from both drawing and layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class NoticeActivityDropOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
