/*
 * Sets the clicked view itself to GONE on click, removing it and its space from layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;public PanelActivityFirstCollapseOnClickListener(){

}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
