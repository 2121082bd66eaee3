package demo.app.he.core.notices;

import android.view.View;

/**
 * Collapses the clicked view to GONE, so it no longer takes layout space.
 */
class NoticeActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
