/*
 * Click handler that sets the clicked view to GONE, dropping it out of the visible layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class SlumlxucfwhActivityNgiOnClickListener implements View.OnClickListener {
	View target;

	public SlumlxucfwhActivityNgiOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
