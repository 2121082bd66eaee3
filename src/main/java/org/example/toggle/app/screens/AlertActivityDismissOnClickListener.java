/*
 * Click listener that sets the clicked view visible; a view that is already visible stays
 * unchanged.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AlertActivityDismissOnClickListener implements View.OnClickListener {

    View targetView;

    public AlertActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
