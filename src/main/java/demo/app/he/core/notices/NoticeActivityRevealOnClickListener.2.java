/*
 * Click listener that sets the clicked view to VISIBLE; an invisible view gets no clicks, so this
 * only confirms a view already shown.
 */
package demo.app.he.core.notices;

import android.view.View;

class NoticeActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
