/*
 * Sets the clicked view to GONE, which takes it out of layout so neighbouring views reflow.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class DetailActivityHideViewTwoOnClickListener implements View.OnClickListener {
	android.view.View target;

	public DetailActivityHideViewTwoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
