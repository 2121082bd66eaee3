/*
 * Click handler that sets the clicked view to GONE, removing it from layout and freeing its space.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityAvatarOnClickListener implements View.OnClickListener {
    public SettingsActivityAvatarOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
