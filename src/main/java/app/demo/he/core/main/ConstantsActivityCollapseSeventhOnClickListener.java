/*
 * Click listener that sets the clicked view to GONE, removing it from layout until something sets
 * it visible again.
 */
package app.demo.he.core.main;

import android.view.View;

class ConstantsActivityCollapseSeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ConstantsActivityCollapseSeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        hideTarget(v);
    }

    private void hideTarget(View v) {
        v.setVisibility(View.GONE);
    }
}
