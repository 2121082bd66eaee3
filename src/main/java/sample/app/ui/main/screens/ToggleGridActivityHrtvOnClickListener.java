/*
 * Click listener that sets the tapped view to GONE, removing both its drawing and its layout
 * space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleGridActivityHrtvOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityHrtvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
