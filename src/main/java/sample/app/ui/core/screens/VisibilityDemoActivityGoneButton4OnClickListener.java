/*
 * Click listener that sets View.GONE on whatever view it is attached to.
 */
package sample.app.ui.core.screens;

import android.view.View;

// Removes the clicked view from the layout.
class VisibilityDemoActivityGoneButton4OnClickListener
        implements
            View.OnClickListener {
    View view;

    public VisibilityDemoActivityGoneButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        // A GONE view also stops receiving clicks.
        v.setVisibility(View.GONE);
    }

}
