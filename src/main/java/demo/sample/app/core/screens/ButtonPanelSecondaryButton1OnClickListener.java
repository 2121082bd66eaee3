/*
 * Click handler that sets the clicked view to GONE, like the hide handlers, freeing its layout
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ButtonPanelSecondaryButton1OnClickListener implements View.OnClickListener {

    View targetView;
    public ButtonPanelSecondaryButton1OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
