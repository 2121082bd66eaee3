/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityQzyOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityQzyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
