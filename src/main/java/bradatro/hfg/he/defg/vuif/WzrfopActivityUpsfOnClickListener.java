package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WzrfopActivityUpsfOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WzrfopActivityUpsfOnClickListener} instance.
     */
    public WzrfopActivityUpsfOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // The clicked view is already visible for the click to arrive, so this call changes
        // nothing on screen.
        targetView.setVisibility(View.VISIBLE);
    }
}
