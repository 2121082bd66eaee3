/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space so neighbouring views stay
 * in place.
 */
package app.client.ui.core.home;

import android.view.View;

    class ToggleListActivityInvisibleOnClickListener implements View.OnClickListener{
        View target;

        public ToggleListActivityInvisibleOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
