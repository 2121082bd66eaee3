/*
 * Sets the tapped view to VISIBLE; since a tappable view is normally already shown, this usually
 * changes nothing.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityFourteenthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityFourteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
