/*
 * Makes the clicked view GONE; the listener keeps no state, so each click acts only on its
 * argument.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityGoneToggle7OnClickListener implements View.OnClickListener {
	View target;
    public SettingsActivityGoneToggle7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
