/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class IibqigixaActivityXuhhOnClickListener implements View.OnClickListener {
	View anchor;

	public IibqigixaActivityXuhhOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
