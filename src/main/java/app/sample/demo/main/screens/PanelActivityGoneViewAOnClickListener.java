/*
 * Collapses whichever view was clicked to GONE, so it disappears and gives up its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityGoneViewAOnClickListener implements View.OnClickListener {


    public PanelActivityGoneViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
