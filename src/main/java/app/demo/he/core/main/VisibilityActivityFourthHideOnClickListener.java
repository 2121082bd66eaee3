/*
 * Click listener that sets the clicked view to GONE; it disappears and stops occupying layout
 * space.
 */
package app.demo.he.core.main;

import android.view.View;

class VisibilityActivityFourthHideOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityFourthHideOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
