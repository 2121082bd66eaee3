/*
 * Sets the clicked view to VISIBLE; a touch only reaches a shown view, so a tap changes nothing.
 */
package app.client.ui.core.home;

import android.view.View;

    class TogglePanelActivityButton2OnClickListener implements View.OnClickListener {
        View target;

        public TogglePanelActivityButton2OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
