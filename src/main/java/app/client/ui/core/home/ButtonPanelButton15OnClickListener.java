/*
 * On click, sets the clicked view GONE, removing it from layout so its siblings take its space.
 */
package app.client.ui.core.home;

import android.view.View;

class ButtonPanelButton15OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelButton15OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
