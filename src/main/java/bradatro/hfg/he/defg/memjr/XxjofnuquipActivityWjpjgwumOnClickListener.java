package bradatro.hfg.he.defg.memjr;

import android.view.View;

/**
 * This class is an OnClickListener for the View with id wjpjgwum. On click it sets the clicked view's visibility to GONE
 */
class XxjofnuquipActivityWjpjgwumOnClickListener implements View.OnClickListener {

	View target;

	public XxjofnuquipActivityWjpjgwumOnClickListener() {}

	@Override
	public void onClick(View v) {
		// GONE drops the view from layout, so neighbouring views shift into its place.
		v.setVisibility(View.GONE);
	}

}
