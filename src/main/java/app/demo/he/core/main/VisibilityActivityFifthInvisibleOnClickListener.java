/*
 * Click listener that makes the clicked view INVISIBLE: no longer drawn, yet it keeps its layout
 * space.
 */
package app.demo.he.core.main;

import android.view.View;

class VisibilityActivityFifthInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityFifthInvisibleOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
