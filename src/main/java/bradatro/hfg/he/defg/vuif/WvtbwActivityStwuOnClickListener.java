package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityStwuOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityStwuOnClickListener} instance.
     */
    public WvtbwActivityStwuOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Collapses the clicked view so the layout reflows without it. A gone view receives no
        // further clicks.
        targetView.setVisibility(View.GONE);
    }
}
