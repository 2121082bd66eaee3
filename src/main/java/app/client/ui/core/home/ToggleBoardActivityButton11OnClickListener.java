/*
 * On tap, sets the clicked view to VISIBLE; a touch only reaches a shown view, so nothing changes.
 */
package app.client.ui.core.home;

import android.view.View;

    class ToggleBoardActivityButton11OnClickListener implements View.OnClickListener{
        View target;

        public ToggleBoardActivityButton11OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
