/*
 * Sets the clicked view's visibility to VISIBLE; the argument v is the view that was tapped.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class CkjvxberActivityCpivcxtybOnClickListener implements
		android.view.View.OnClickListener {
	View view;

	public CkjvxberActivityCpivcxtybOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
