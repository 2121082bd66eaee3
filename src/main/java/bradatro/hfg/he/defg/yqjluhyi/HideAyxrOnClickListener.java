/*
 * MainActivity sets this on the ayxr view; a click sets the clicked view to GONE.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class HideAyxrOnClickListener implements View.OnClickListener {
	View view;

	public HideAyxrOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
