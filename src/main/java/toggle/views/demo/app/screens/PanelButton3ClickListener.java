/*
 * Click handler that sets the clicked view to VISIBLE; a visible view stays unchanged.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PanelButton3ClickListener implements View.OnClickListener {
    View targetView;

    public PanelButton3ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
