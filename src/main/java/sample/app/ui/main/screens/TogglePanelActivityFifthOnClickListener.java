/*
 * Click listener that sets the tapped view GONE; targetView is neither assigned by the constructor
 * nor read by onClick.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;public TogglePanelActivityFifthOnClickListener(){

}
    @Override
    public void onClick(View view) {
        // GONE drops the clicked view from layout, so its siblings take over its space.
        view.setVisibility(View.GONE);
    }
}
