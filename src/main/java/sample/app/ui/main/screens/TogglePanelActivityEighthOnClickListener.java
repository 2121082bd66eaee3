/*
 * Click listener that sets the tapped view VISIBLE; the targetView field declared beside the empty
 * constructor is never assigned.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;public TogglePanelActivityEighthOnClickListener(){

}
    @Override
    public void onClick(View view) {
        // Sets the clicked view VISIBLE, keeping its layout space and click handling.
        view.setVisibility(View.VISIBLE);
    }
}
