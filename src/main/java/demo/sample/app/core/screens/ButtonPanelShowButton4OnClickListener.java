/*
 * Click handler that sets the clicked view to VISIBLE, keeping it shown whenever it is tapped.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ButtonPanelShowButton4OnClickListener implements View.OnClickListener {

    View targetView;
    public ButtonPanelShowButton4OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
