/*
 * Sets the tapped view VISIBLE, which a tap reaches only while it is shown, leaving the view as it
 * was.
 */
package app.client.ui.core.home;

import android.view.View;

    class TogglePanelActivityButton5OnClickListener implements View.OnClickListener {
        View target;

        public TogglePanelActivityButton5OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
