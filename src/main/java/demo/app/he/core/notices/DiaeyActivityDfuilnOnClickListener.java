/*
 * Removes the clicked view from the layout by setting it GONE, which frees its space for
 * neighbouring views.
 */
package demo.app.he.core.notices;

import android.view.View;

class DiaeyActivityDfuilnOnClickListener implements View.OnClickListener {
    View clickedView;

    public DiaeyActivityDfuilnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
