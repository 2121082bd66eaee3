/*
 * Makes the clicked view INVISIBLE; it still takes up layout space but can no longer be tapped.
 */
package app.client.ui.core.home;

import android.view.View;

    class ToggleBoardActivityButton6OnClickListener implements View.OnClickListener {
        View target;

        public ToggleBoardActivityButton6OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
