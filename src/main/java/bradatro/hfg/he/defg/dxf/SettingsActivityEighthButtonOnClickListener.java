/*
 * Shared by two SettingsActivity buttons. It sets whichever one was clicked to VISIBLE, which a
 * touch click leaves unchanged.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SettingsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
