/*
 * Click handler that sets the clicked view to VISIBLE; if the view is already visible, the click
 * has no effect.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityTenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityTenthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
