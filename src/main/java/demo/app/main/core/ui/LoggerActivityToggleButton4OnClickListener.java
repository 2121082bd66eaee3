/*
 * Click handler that sets the tapped view to VISIBLE; tapping a view that is already shown changes
 * nothing.
 */
package demo.app.main.core.ui;

import android.view.View;

class LoggerActivityToggleButton4OnClickListener implements View.OnClickListener {
    View toggledView;

    public LoggerActivityToggleButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
