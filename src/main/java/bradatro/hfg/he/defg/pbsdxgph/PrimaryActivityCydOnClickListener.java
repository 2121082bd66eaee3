/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityCydOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityCydOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
