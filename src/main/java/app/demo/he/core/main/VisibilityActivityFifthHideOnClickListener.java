/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; it then takes no
 * clicks.
 */
package app.demo.he.core.main;

import android.view.View;

class VisibilityActivityFifthHideOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityFifthHideOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
