/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space; targetView is not
 * consulted.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener{
    public ButtonPanelActivityHideOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
