package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * This class is an OnClickListener for the View with id nqlpfhz. On click it sets the clicked view's visibility to VISIBLE
 */
class XcgogActivityNqlpfhzOnClickListener implements View.OnClickListener {

	View target;

	public XcgogActivityNqlpfhzOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Acts on the view passed in. If it is already VISIBLE, nothing changes.
		v.setVisibility(View.VISIBLE);
	}

}
