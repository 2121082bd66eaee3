/*
 * Restores the clicked view to VISIBLE, the opposite of the hiding and removing listeners.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
