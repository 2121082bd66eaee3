/*
 * On click, makes the clicked view VISIBLE; a view already shown stays as it is.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XsaodyhnActivityRkeOnClickListener implements View.OnClickListener {

	View target;

	public XsaodyhnActivityRkeOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
