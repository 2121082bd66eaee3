package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * This class is an OnClickListener for the View with id yikfo. On click it sets the clicked view's visibility to INVISIBLE
 */
class XxjofnuquipActivityYikfoOnClickListener implements View.OnClickListener {

	View target;

	public XxjofnuquipActivityYikfoOnClickListener() {}

	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, so neighbouring views stay where they are.
		v.setVisibility(View.INVISIBLE);
	}

}
