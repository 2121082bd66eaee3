/*
 * Click handler that sets the clicked view, as passed to onClick, to visible.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
