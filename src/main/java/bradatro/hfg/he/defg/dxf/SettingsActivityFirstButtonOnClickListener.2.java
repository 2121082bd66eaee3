/*
 * Click handler that sets the clicked view to GONE, so it disappears and neighbouring views can
 * take its space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityFirstButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
