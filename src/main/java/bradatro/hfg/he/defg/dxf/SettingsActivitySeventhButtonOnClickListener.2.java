/*
 * Click handler that sets the clicked view to INVISIBLE; the view is hidden but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivitySeventhButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
