/*
 * Click handler whose only effect is a visibility change on the view that was clicked.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class HbgnniActivitySmcsOnClickListener implements View.OnClickListener{
    View targetView;

    /**
     * Leaves targetView null.
     */
    public HbgnniActivitySmcsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
