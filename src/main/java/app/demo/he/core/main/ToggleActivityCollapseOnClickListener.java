/*
 * Sets the clicked view to GONE, removing it from layout so that surrounding views close the gap.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
