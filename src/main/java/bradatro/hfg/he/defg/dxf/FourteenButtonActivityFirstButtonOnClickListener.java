/*
 * Click handler that makes the tapped view INVISIBLE, leaving its slot in the layout in place.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
