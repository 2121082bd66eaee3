/*
 * On click, sets the clicked view GONE, dropping it from layout so neighbouring views can use its
 * space.
 */
package app.client.ui.core.home;

import android.view.View;

class ButtonPanelButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
