package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityCxmOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityCxmOnClickListener} instance.
     */
    public WvtbwActivityCxmOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Removes the clicked view from layout, so siblings shift. A gone view cannot be clicked
        // again.
        targetView.setVisibility(View.GONE);
    }
}
