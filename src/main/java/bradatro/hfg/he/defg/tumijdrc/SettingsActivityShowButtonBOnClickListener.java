package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that makes the clicked view itself visible, whatever its earlier visibility was.
 */
class SettingsActivityShowButtonBOnClickListener implements View.OnClickListener {

	View targetView;

	public SettingsActivityShowButtonBOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
