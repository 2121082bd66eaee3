/*
 * Click handler that sets the tapped view to GONE, removing it from layout so neighbors can move.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
