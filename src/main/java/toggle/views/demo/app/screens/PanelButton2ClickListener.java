/*
 * Click handler that hides the clicked view while keeping its layout space intact.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PanelButton2ClickListener implements View.OnClickListener {
    View targetView;

    public PanelButton2ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
