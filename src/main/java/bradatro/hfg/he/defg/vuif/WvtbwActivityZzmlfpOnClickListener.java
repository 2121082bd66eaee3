package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityZzmlfpOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityZzmlfpOnClickListener} instance.
     */
    public WvtbwActivityZzmlfpOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Uses the method's parameter, which is the clicked view. That view is already visible, so
        // nothing changes.
        targetView.setVisibility(View.VISIBLE);
    }
}
