package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that makes the clicked view itself invisible; it keeps its layout space.
 */
class SettingsActivityHideButtonCOnClickListener implements View.OnClickListener {

	View targetView;

	public SettingsActivityHideButtonCOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
