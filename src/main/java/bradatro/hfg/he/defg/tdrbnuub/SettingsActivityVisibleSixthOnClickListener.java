/*
 * Makes the clicked view VISIBLE using the onClick argument, not the view field.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityVisibleSixthOnClickListener implements View.OnClickListener{
    View view;

    public SettingsActivityVisibleSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
