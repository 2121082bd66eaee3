/*
 * Sets the tapped view to VISIBLE; a touch only reaches a shown view, so a tap leaves it
 * unchanged.
 */
package app.client.ui.core.home;

import android.view.View;

    class ToggleBoardActivityButton10OnClickListener implements View.OnClickListener {
        View target;

        public ToggleBoardActivityButton10OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
