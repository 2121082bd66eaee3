/*
 * Click listener that applies VISIBLE to the clicked view on each call, holding nothing between
 * clicks and returning nothing.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * Each click acts on the view passed in, not on targetView.
 */
class PanelActivityFoxtrotOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityFoxtrotOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
