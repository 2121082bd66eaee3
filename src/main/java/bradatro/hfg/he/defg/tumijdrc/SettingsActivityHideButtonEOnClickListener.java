package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that makes the clicked view itself invisible; it keeps its layout space.
 */
class SettingsActivityHideButtonEOnClickListener implements View.OnClickListener {

	View targetView;

	public SettingsActivityHideButtonEOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
