/*
 * Click handler that sets the clicked view to GONE, removing it from sight and from the layout's
 * space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityEighthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
