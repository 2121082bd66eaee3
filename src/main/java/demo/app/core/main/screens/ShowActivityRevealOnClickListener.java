/*
 * Click listener that sets whichever view was clicked to VISIBLE, acting on the view passed to
 * onClick.
 */
package demo.app.core.main.screens;

import android.view.View;

class ShowActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
