/*
 * Click listener that sets View.INVISIBLE on the view it is attached to.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VisibilityDemoActivityInvisibleButton1OnClickListener
        implements
            View.OnClickListener {
    View view;

    public VisibilityDemoActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view stops drawing but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
