/*
 * On click, sets the clicked view to VISIBLE. This has no effect when the view is already visible.
 */
package app.client.ui.core.home;

import android.view.View;

class FilterActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public FilterActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
