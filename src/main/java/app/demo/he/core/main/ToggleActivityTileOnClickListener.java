/*
 * Click handler that makes the clicked view, given as the argument, visible.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityTileOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
