/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still holds its
 * layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityFifthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
