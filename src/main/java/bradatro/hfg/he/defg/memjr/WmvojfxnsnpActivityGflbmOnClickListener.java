/*
 * Click listener that sets the view passed to onClick to GONE, hiding it and freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class WmvojfxnsnpActivityGflbmOnClickListener implements View.OnClickListener {

	View target;

	public WmvojfxnsnpActivityGflbmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
