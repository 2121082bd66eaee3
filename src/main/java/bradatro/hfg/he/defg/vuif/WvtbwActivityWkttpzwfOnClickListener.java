package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityWkttpzwfOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityWkttpzwfOnClickListener} instance.
     */
    public WvtbwActivityWkttpzwfOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // This acts on the method's parameter. That view is already visible, so the call is a
        // no-op on screen.
        targetView.setVisibility(View.VISIBLE);
    }
}
