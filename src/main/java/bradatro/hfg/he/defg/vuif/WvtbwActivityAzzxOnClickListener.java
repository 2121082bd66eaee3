package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityAzzxOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityAzzxOnClickListener} instance.
     */
    public WvtbwActivityAzzxOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Hides the clicked view but keeps its space. An invisible view receives no clicks, so
        // this is one-way.
        targetView.setVisibility(View.INVISIBLE);
    }
}
