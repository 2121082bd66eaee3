/*
 * Sets the tapped view to VISIBLE, which normally leaves an already shown button as it was.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityTenthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
