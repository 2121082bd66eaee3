/*
 * Sets the clicked view to View.INVISIBLE; it disappears but keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityInvisibleFirstOnClickListener implements View.OnClickListener{
    View view;

    public SettingsActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
