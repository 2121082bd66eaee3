/*
 * Sets the clicked view to GONE (8): it vanishes, gives up its layout space so neighbouring views
 * move, and can no longer be tapped.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class FourButtonActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityCollapseOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(8);
    }
}
