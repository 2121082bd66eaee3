/*
 * Click handler that hides the clicked view and removes its space from the layout.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityChipOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
