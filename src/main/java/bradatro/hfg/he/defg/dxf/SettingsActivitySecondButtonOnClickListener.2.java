/*
 * Click handler that sets the clicked view to VISIBLE, so a click on a view that is already shown
 * changes nothing.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
