/*
 * Click listener that sets the view passed to onClick to VISIBLE; a view that is already visible
 * stays as it is.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class WmvojfxnsnpActivityPkxbOnClickListener implements View.OnClickListener {

	View target;

	public WmvojfxnsnpActivityPkxbOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
