/*
 * Click handler that sets the tapped view to VISIBLE; tapping a view that is already shown changes
 * nothing.
 */
package demo.app.main.core.ui;

import android.view.View;

class ThemeActivityToggleButton11OnClickListener implements View.OnClickListener {
    View toggledView;

    public ThemeActivityToggleButton11OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
