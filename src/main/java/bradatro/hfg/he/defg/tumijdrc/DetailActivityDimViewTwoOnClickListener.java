/*
 * Sets the clicked view to INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class DetailActivityDimViewTwoOnClickListener implements View.OnClickListener {
	android.view.View target;

	public DetailActivityDimViewTwoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
