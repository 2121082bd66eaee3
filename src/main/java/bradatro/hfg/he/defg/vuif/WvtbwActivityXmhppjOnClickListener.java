package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityXmhppjOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityXmhppjOnClickListener} instance.
     */
    public WvtbwActivityXmhppjOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // The view stays measured in layout but is hidden. Being invisible, it ignores later
        // clicks, so this is permanent.
        targetView.setVisibility(View.INVISIBLE);
    }
}
