/*
 * Hides the clicked view with INVISIBLE while leaving its layout gap; targetView plays no part.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityHideThirdOnClickListener implements View.OnClickListener{
    public ButtonPanelActivityHideThirdOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
