/*
 * Click listener that sets the clicked view to gone, so surrounding views take over its space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AlertActivitySecondaryOnClickListener implements View.OnClickListener {

    View targetView;

    public AlertActivitySecondaryOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
