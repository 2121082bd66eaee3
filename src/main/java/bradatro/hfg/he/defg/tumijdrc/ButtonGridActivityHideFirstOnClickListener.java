/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityHideFirstOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivityHideFirstOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
