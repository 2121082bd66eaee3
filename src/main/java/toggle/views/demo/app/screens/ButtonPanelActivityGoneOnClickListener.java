/*
 * Sets the clicked view GONE, removing it from layout; onClick does not use targetView.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityGoneOnClickListener implements View.OnClickListener{
    public ButtonPanelActivityGoneOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
