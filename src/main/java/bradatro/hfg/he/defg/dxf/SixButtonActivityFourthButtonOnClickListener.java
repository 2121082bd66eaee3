/*
 * Sets the tapped view to VISIBLE; a tapped view is normally already shown, so this usually does
 * nothing.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;

	public SixButtonActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
