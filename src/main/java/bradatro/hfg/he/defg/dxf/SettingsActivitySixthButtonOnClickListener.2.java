/*
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes from sight while its space
 * stays reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivitySixthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
