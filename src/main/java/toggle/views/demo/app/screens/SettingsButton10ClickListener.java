/*
 * Click handler that sets the clicked view to VISIBLE; an already visible view is unchanged.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class SettingsButton10ClickListener implements View.OnClickListener {
    View targetView;

    public SettingsButton10ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
