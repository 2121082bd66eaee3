/*
 * Click handler that hides the clicked view while keeping its layout space intact.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PanelButton4ClickListener implements View.OnClickListener {
    View targetView;

    public PanelButton4ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
