/*
 * Click handler that makes the tapped view INVISIBLE: it is hidden, but its layout space stays
 * reserved.
 */
package demo.app.main.core.ui;

import android.view.View;

class ThemeActivityToggleButton12OnClickListener implements View.OnClickListener {
    View toggledView;

    public ThemeActivityToggleButton12OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
