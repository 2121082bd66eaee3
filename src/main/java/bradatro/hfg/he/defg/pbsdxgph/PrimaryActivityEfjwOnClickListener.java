/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityEfjwOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityEfjwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
