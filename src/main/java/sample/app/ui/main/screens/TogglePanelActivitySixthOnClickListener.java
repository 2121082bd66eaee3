/*
 * Click listener that sets the tapped view VISIBLE, the same body as
 * TogglePanelActivityEighthOnClickListener.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;public TogglePanelActivitySixthOnClickListener(){

}
    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself, which stays VISIBLE and clickable.
        view.setVisibility(View.VISIBLE);
    }
}
