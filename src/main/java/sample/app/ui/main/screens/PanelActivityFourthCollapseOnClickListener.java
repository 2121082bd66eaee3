/*
 * Sets the clicked view itself to GONE on click, removing it and its space from layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View targetView;public PanelActivityFourthCollapseOnClickListener(){

}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
