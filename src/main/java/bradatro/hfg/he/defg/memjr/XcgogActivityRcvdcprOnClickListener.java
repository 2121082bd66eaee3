package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * This class is an OnClickListener for the View with id rcvdcpr. On click it sets the clicked view's visibility to GONE
 */
class XcgogActivityRcvdcprOnClickListener implements View.OnClickListener {

	View target;

	public XcgogActivityRcvdcprOnClickListener() {}

	@Override
	public void onClick(View v) {
		// GONE drops the view from layout, so neighbours shift into its place.
		v.setVisibility(View.GONE);
	}

}
