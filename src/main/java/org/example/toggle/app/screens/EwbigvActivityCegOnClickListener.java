/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it while still reserving its
 * space in the layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class EwbigvActivityCegOnClickListener implements View.OnClickListener {

    View clickedView;

    public EwbigvActivityCegOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
