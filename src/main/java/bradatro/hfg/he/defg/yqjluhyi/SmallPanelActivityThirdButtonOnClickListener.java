/*
 * Click handler that sets the clicked button VISIBLE; it was already visible when clicked.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class SmallPanelActivityThirdButtonOnClickListener implements View.OnClickListener {


	View target;

	public SmallPanelActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
