/*
 * Click listener that sets the tapped view to VISIBLE; this has no effect if the view is already
 * shown.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleGridActivityBjlmsOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityBjlmsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
