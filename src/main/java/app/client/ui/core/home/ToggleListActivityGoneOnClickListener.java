/*
 * Hides the tapped view with GONE, so it leaves the layout and neighbouring views take its space.
 */
package app.client.ui.core.home;

import android.view.View;

    class ToggleListActivityGoneOnClickListener implements View.OnClickListener {
        View target;

        public ToggleListActivityGoneOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
