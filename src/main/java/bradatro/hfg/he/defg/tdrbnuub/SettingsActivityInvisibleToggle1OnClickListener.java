/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityInvisibleToggle1OnClickListener implements View.OnClickListener {
	View target;
    public SettingsActivityInvisibleToggle1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
