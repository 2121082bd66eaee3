/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without giving up its space in
 * the layout.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityFourthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
