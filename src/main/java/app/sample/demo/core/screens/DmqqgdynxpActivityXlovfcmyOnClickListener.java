/*
 * Click listener that sets the clicked view to GONE, which removes it from the layout so nearby
 * views can move into its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivityXlovfcmyOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivityXlovfcmyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
