package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityFlgepOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityFlgepOnClickListener} instance.
     */
    public WvtbwActivityFlgepOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Takes the clicked view out of layout entirely. Nothing here can bring it back by
        // clicking.
        targetView.setVisibility(View.GONE);
    }
}
