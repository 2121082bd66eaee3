/*
 * Hides the clicked view with View.GONE, so it also stops taking layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityGoneFirstOnClickListener implements View.OnClickListener{
    View view;

    public SettingsActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
