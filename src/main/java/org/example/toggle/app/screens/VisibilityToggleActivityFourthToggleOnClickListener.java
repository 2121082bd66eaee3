/*
 * Click handler that sets the view it receives to INVISIBLE, hiding it while it still keeps its
 * layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class VisibilityToggleActivityFourthToggleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityToggleActivityFourthToggleOnClickListener() {}

    @Override
    public void onClick(View view) {
        int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}
