/*
 * Click handler that sets the clicked view to GONE, removing it from measurement and layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class SlumlxucfwhActivityMhusoOnClickListener implements View.OnClickListener {
	View target;

	public SlumlxucfwhActivityMhusoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
