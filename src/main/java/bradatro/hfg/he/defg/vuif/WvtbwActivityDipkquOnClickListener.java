package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WvtbwActivityDipkquOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WvtbwActivityDipkquOnClickListener} instance.
     */
    public WvtbwActivityDipkquOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // The parameter is the clicked view. It is already visible, so this call has no visible
        // effect.
        targetView.setVisibility(View.VISIBLE);
    }
}
