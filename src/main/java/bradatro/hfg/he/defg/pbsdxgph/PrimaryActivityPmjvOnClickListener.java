/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityPmjvOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityPmjvOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
