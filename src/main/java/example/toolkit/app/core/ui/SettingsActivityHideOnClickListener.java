/*
 * This listener sets the clicked view to INVISIBLE, so it disappears but still takes up its layout
 * space.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class SettingsActivityHideOnClickListener implements View.OnClickListener {
    View target;
    
    public SettingsActivityHideOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
