/*
 * Hides the view passed to onClick with INVISIBLE; the target field is not read by this listener
 * at all.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityInvisibleToggle3OnClickListener implements View.OnClickListener {
	View target;
    public SettingsActivityInvisibleToggle3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
