package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityDbfemiepyOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityDbfemiepyOnClickListener} instance.
     */
    public WvtbwActivityDbfemiepyOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // A view must be visible to be clicked, so making it visible again changes nothing on
        // screen.
        targetView.setVisibility(View.VISIBLE);
    }
}
