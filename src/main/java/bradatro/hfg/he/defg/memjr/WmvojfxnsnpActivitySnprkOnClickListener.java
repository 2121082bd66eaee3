/*
 * Click listener that sets the view passed to onClick to VISIBLE; a view that is already shown
 * stays as it is.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class WmvojfxnsnpActivitySnprkOnClickListener implements View.OnClickListener {

	View target;

	public WmvojfxnsnpActivitySnprkOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
