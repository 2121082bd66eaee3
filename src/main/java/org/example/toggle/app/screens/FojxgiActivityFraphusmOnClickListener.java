/*
 * Click handler that sets the clicked view to VISIBLE, undoing an earlier hide of that same view.
 */
package org.example.toggle.app.screens;

import android.view.View;

class FojxgiActivityFraphusmOnClickListener implements View.OnClickListener {

    View clickedView;

    public FojxgiActivityFraphusmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
