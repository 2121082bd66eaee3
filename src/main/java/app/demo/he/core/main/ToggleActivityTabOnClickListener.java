/*
 * Click handler that sets the clicked view to gone, so layout no longer reserves space.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityTabOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
