/*
 * Hides the tapped view with GONE, removing it from layout so that neighbouring views take its
 * space.
 */
package app.client.ui.core.home;

import android.view.View;

    class ToggleBoardActivityButton12OnClickListener implements View.OnClickListener {
        View target;

        public ToggleBoardActivityButton12OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
