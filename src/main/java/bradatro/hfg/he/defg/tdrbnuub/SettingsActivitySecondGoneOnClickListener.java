/*
 * Sets the clicked view to GONE, so it disappears and surrounding views take the space it used.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivitySecondGoneOnClickListener implements View.OnClickListener{
    // Fields
    View targetView;

    public SettingsActivitySecondGoneOnClickListener() {}

	@Override
    public void onClick(View v) {
		// 8 = View.GONE
		v.setVisibility(8);
	}
}
