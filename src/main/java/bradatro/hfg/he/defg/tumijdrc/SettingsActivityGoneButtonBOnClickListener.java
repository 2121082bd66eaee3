package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that sets the clicked view itself to GONE, which removes its layout space.
 */
class SettingsActivityGoneButtonBOnClickListener implements View.OnClickListener {

	View targetView;

	public SettingsActivityGoneButtonBOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
