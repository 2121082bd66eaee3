package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityIpvicwyOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityIpvicwyOnClickListener} instance.
     */
    public WvtbwActivityIpvicwyOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // This acts on the clicked view, not on the unassigned field. Setting VISIBLE on a
        // clickable view changes nothing.
        targetView.setVisibility(View.VISIBLE);
    }
}
