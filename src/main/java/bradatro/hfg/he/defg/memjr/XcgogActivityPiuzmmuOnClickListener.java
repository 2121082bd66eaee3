package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * This class is an OnClickListener for the View with id piuzmmu. On click it sets the clicked view's visibility to INVISIBLE
 */
class XcgogActivityPiuzmmuOnClickListener implements View.OnClickListener {

	View target;

	public XcgogActivityPiuzmmuOnClickListener() {}

	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, so neighbours stay where they are.
		v.setVisibility(View.INVISIBLE);
	}

}
