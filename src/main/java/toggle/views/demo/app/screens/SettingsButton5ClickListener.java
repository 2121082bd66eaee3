/*
 * Click handler that sets the clicked view to GONE, freeing its layout space for siblings.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class SettingsButton5ClickListener implements View.OnClickListener {
    View targetView;

    public SettingsButton5ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
