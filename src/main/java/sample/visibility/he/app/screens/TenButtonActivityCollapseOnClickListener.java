/*
 * Sets the clicked view to GONE (8), so it disappears, its layout space collapses, and it takes no
 * further taps.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityCollapseOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(8);
    }
}
