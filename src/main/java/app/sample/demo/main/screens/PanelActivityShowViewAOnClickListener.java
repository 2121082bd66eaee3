/*
 * Sets the clicked view to VISIBLE on click, which leaves an already visible view unchanged.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityShowViewAOnClickListener implements View.OnClickListener {


    public PanelActivityShowViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
