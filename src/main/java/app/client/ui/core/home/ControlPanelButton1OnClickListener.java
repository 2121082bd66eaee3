/*
 * On click, sets the clicked view to VISIBLE; an already visible view stays as it was.
 */
package app.client.ui.core.home;

import android.view.View;

class ControlPanelButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
