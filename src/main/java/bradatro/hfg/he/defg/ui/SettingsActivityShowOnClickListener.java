/*
 * Sets the clicked view, which onClick receives as its argument, to VISIBLE.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SettingsActivityShowOnClickListener implements View.OnClickListener {
    
    View view;

    public SettingsActivityShowOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
