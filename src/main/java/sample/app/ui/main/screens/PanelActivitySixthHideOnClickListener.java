/*
 * Sets the clicked view itself to INVISIBLE on click, so it vanishes but keeps its layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivitySixthHideOnClickListener implements View.OnClickListener {
    View targetView;public PanelActivitySixthHideOnClickListener(){

}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
