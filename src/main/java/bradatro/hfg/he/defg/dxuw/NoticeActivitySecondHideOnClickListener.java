/*
 * Click handler that sets whichever view was clicked to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NoticeActivitySecondHideOnClickListener implements View.OnClickListener {
	View clickedView;

	public NoticeActivitySecondHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
