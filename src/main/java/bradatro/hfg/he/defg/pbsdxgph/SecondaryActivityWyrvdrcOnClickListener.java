/*
 * Click handler that makes the clicked view VISIBLE; further clicks change nothing.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondaryActivityWyrvdrcOnClickListener implements View.OnClickListener {
	View target;

	public SecondaryActivityWyrvdrcOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
