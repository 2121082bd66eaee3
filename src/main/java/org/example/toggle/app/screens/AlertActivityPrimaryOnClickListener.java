/*
 * Click listener that hides whichever view was clicked, leaving a blank area of the same size.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AlertActivityPrimaryOnClickListener implements View.OnClickListener {

    View targetView;

    public AlertActivityPrimaryOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
