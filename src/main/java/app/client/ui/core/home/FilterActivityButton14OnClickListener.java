/*
 * On click, sets the clicked view to GONE, which hides it and lets the layout reclaim its space.
 */
package app.client.ui.core.home;

import android.view.View;

class FilterActivityButton14OnClickListener implements View.OnClickListener {
    View target;

    public FilterActivityButton14OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
