/*
 * Click handler whose only effect is a visibility change on the view that was clicked.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Removes the clicked view from layout, so siblings shift into its space.
 */
class HbgnniActivityOzxotOnClickListener implements View.OnClickListener{
    View targetView;

    /**
     * Leaves targetView null.
     */
    public HbgnniActivityOzxotOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
