package bradatro.hfg.he.defg.vuif;

import android.view.View;

class WzrfopActivityFftswyoOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code WzrfopActivityFftswyoOnClickListener} instance.
     */
    public WzrfopActivityFftswyoOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Hides the clicked view but keeps its space. Invisible views get no clicks, so it stays
        // hidden.
        targetView.setVisibility(View.INVISIBLE);
    }
}
