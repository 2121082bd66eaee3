/*
 * Collapses the clicked view to GONE, freeing the space it took in its parent layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityGoneViewAOnClickListener implements View.OnClickListener {


    public ToggleActivityGoneViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
