package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityQximrtOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityQximrtOnClickListener} instance.
     */
    public WvtbwActivityQximrtOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // The layout keeps the view's space but hides it. Hidden views get no clicks, so it stays
        // hidden.
        targetView.setVisibility(View.INVISIBLE);
    }
}
