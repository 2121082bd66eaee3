/*
 * Click listener that makes the tapped view INVISIBLE, hiding it without collapsing its layout
 * space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleGridActivityHzprphsowOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityHzprphsowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
