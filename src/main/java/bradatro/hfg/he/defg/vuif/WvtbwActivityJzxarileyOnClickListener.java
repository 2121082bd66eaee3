package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityJzxarileyOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityJzxarileyOnClickListener} instance.
     */
    public WvtbwActivityJzxarileyOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Only a visible view gets clicks, so this setting leaves the clicked view exactly as it
        // was.
        targetView.setVisibility(View.VISIBLE);
    }
}
