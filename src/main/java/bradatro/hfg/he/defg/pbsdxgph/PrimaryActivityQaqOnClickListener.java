/*
 * Click handler that makes the clicked view VISIBLE; further clicks change nothing.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityQaqOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityQaqOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
