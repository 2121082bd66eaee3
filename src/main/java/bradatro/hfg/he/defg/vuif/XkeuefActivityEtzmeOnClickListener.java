package bradatro.hfg.he.defg.vuif;

import android.view.View;

class XkeuefActivityEtzmeOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code XkeuefActivityEtzmeOnClickListener} instance.
     */
    public XkeuefActivityEtzmeOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Collapses the clicked view. A gone view receives no clicks, so the change cannot be
        // undone here.
        targetView.setVisibility(View.GONE);
    }
}
