/*
 * Click handler that makes the clicked view VISIBLE; further clicks change nothing.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityQfyqnOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityQfyqnOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
