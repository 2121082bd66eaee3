/*
 * Click listener that sets the tapped view to VISIBLE, which is a no-op for a view already shown.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleGridActivityKfrbrOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityKfrbrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
