/*
 * Sets the clicked view to GONE; unlike INVISIBLE, the view no longer takes up layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
