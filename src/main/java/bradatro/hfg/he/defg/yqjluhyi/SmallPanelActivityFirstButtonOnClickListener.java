/*
 * Click handler that sets the clicked button VISIBLE; an already shown button stays unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class SmallPanelActivityFirstButtonOnClickListener implements View.OnClickListener {


	View target;

	public SmallPanelActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
