/*
 * Sets the clicked view to GONE on every click, removing it from the layout's measured space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityGoneViewBOnClickListener implements View.OnClickListener {


    public PanelActivityGoneViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
