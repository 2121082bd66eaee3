/*
 * Sets the view passed to onClick, which is the clicked one, to INVISIBLE, and its layout space
 * stays reserved.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SettingsActivityHideOnClickListener implements View.OnClickListener {
    
    View view;

    public SettingsActivityHideOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
