/*
 * Click listener that makes whichever view raised the click VISIBLE, so repeated clicks on a shown
 * view change nothing.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * Each click acts on the view passed in, not on targetView.
 */
class PanelActivityBravoOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityBravoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
