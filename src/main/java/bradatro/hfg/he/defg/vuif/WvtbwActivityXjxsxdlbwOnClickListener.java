package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityXjxsxdlbwOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityXjxsxdlbwOnClickListener} instance.
     */
    public WvtbwActivityXjxsxdlbwOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Clicks only reach visible views, so making the clicked view visible here leaves the
        // screen unchanged.
        targetView.setVisibility(View.VISIBLE);
    }
}
