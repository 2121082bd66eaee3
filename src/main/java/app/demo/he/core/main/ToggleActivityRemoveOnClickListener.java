/*
 * Sets the clicked view to GONE, dropping it from layout so that neighbouring views can shift into
 * its space.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
