package bradatro.hfg.he.defg.vuif;

import android.view.View;

class YozggihActivityBbipjqikdOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code YozggihActivityBbipjqikdOnClickListener} instance.
     */
    public YozggihActivityBbipjqikdOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // The clicked view must already be visible to receive the click, so setting VISIBLE again
        // changes nothing visible.
        targetView.setVisibility(View.VISIBLE);
    }
}
