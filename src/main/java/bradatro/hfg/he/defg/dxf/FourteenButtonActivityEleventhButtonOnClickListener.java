/*
 * Sets the tapped view to VISIBLE; a tapped view is normally already shown, so this usually
 * changes nothing.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
