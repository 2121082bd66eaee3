/*
 * Click listener whose onClick sets View.VISIBLE on the view passed in.
 */
package sample.app.ui.core.screens;

import android.view.View;

// Makes the clicked view visible.
class VisibilityDemoActivityShowButton3OnClickListener
        implements
            View.OnClickListener {
    View view;

    public VisibilityDemoActivityShowButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Here v is the view this listener is attached to.
        v.setVisibility(View.VISIBLE);
    }

}
