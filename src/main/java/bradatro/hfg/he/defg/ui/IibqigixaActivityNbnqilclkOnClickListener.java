/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class IibqigixaActivityNbnqilclkOnClickListener implements View.OnClickListener {
	View anchor;

	public IibqigixaActivityNbnqilclkOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
