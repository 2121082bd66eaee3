/*
 * Sets the clicked view, received as the onClick argument, to INVISIBLE, so it vanishes but keeps
 * its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SettingsActivityHideOtherOnClickListener implements View.OnClickListener {
    
    View view;

    public SettingsActivityHideOtherOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
