/*
 * Click handler that sets the clicked view to VISIBLE, so clicking a view that is already shown
 * does nothing.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
