/*
 * Click handler that makes the clicked view VISIBLE; further clicks change nothing.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityMhadoOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityMhadoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
