/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes up no layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityNinthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
