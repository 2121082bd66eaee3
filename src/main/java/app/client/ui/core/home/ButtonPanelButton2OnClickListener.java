/*
 * On click, hides the clicked view with INVISIBLE; its layout space stays reserved and siblings do
 * not move.
 */
package app.client.ui.core.home;

import android.view.View;

class ButtonPanelButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
