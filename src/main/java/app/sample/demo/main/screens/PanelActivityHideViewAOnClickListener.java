/*
 * Makes the clicked view INVISIBLE on click; it stops drawing but keeps its space in the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityHideViewAOnClickListener implements View.OnClickListener {


    public PanelActivityHideViewAOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
