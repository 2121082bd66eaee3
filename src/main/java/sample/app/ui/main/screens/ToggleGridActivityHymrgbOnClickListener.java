/*
 * Click listener that sets the tapped view to VISIBLE; this is a no-op when it is already visible.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleGridActivityHymrgbOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityHymrgbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
