/*
 * On click, sets the clicked view to GONE, so it leaves the layout and its neighbours reflow.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class CkjvxberActivityOtupbjgwOnClickListener implements
		android.view.View.OnClickListener {
	View view;

	public CkjvxberActivityOtupbjgwOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
