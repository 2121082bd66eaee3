/*
 * Sets the clicked view to View.VISIBLE; a view already visible stays unchanged.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityVisibleFirstOnClickListener implements View.OnClickListener{
    View view;

    public SettingsActivityVisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
