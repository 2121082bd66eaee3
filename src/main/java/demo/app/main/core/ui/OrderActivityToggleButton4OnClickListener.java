/*
 * Click handler that sets the tapped view to GONE, which removes both the view and its space from
 * the layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class OrderActivityToggleButton4OnClickListener implements View.OnClickListener {
    View toggledView;

    public OrderActivityToggleButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
