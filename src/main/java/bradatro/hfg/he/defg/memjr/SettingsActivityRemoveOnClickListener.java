/*
 * Sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class SettingsActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
