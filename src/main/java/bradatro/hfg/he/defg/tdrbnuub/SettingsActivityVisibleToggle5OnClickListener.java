/*
 * Click handler that keeps or restores VISIBLE on the view passed in, holding no state between
 * clicks.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityVisibleToggle5OnClickListener implements View.OnClickListener {
	View target;
    public SettingsActivityVisibleToggle5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
