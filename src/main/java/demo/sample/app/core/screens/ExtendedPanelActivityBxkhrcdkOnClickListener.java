/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space; bound to
 * R.id.bxkhrcdk.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ExtendedPanelActivityBxkhrcdkOnClickListener implements View.OnClickListener {
    View target;

    public ExtendedPanelActivityBxkhrcdkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
