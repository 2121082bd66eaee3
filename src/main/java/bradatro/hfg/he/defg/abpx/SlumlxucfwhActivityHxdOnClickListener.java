/*
 * Click handler that sets the clicked view to GONE, so the layout closes up its space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class SlumlxucfwhActivityHxdOnClickListener implements View.OnClickListener {
	View target;

	public SlumlxucfwhActivityHxdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
