/*
 * Click handler that sets the view it receives to VISIBLE; because the view was clicked, it was
 * already shown and stays shown.
 */
package org.example.toggle.app.screens;

import android.view.View;

class VisibilityToggleActivityThirdToggleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityToggleActivityThirdToggleOnClickListener() {}

    @Override
    public void onClick(View view) {
        int visibility = View.VISIBLE;
        view.setVisibility(visibility);
    }
}
