/*
 * On click, sets the clicked view GONE, removing it from layout so its siblings take its space.
 */
package app.client.ui.core.home;

import android.view.View;

class ControlPanelButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
