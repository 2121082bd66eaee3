/*
 * Makes the clicked view VISIBLE; it acts only on the View passed to onClick.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityVisibleFifthOnClickListener implements View.OnClickListener{
    View view;

    public SettingsActivityVisibleFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
