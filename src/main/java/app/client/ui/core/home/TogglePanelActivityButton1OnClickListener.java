/*
 * Hides the tapped view with INVISIBLE, keeping its layout space so neighbouring views do not
 * move.
 */
package app.client.ui.core.home;

import android.view.View;

    class TogglePanelActivityButton1OnClickListener implements View.OnClickListener{
        View target;

        public TogglePanelActivityButton1OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
