/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
