/*
 * A click sets the view passed to onClick to GONE, which hides it and frees its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
	View view;

	public GoneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
