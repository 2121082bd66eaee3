/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its space but stops
 * receiving touches.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryActivityUjyrhjzvyOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityUjyrhjzvyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
