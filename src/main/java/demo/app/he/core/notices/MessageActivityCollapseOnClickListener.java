package demo.app.he.core.notices;

import android.view.View;

/**
 * Collapses the clicked view to GONE, so it no longer takes any layout space.
 */
class MessageActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
