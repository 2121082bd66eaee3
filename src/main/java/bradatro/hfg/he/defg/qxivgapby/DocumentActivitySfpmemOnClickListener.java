/*
 * Click listener that sets the clicked view to VISIBLE on every click. It stores nothing between
 * clicks, so one instance can be shared by several views.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Each click changes the visibility of the clicked view itself.
 */
class DocumentActivitySfpmemOnClickListener implements View.OnClickListener {
    View targetView;

    public DocumentActivitySfpmemOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A click only reaches a visible view, so it stays visible.
        view.setVisibility(View.VISIBLE);
    }
}
