/*
 * Click handler that makes the tapped view INVISIBLE: it is hidden, but its layout space stays
 * reserved.
 */
package demo.app.main.core.ui;

import android.view.View;

class LoggerActivityToggleButton1OnClickListener implements View.OnClickListener {
    View toggledView;

    public LoggerActivityToggleButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
