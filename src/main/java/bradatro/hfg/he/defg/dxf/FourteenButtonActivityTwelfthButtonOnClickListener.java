/*
 * Sets the tapped view to VISIBLE, so a button that is already shown usually stays as it was.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityTwelfthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityTwelfthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
