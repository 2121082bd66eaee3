/*
 * Click handler setting the clicked button VISIBLE, so a visible button sees no change.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class SmallPanelActivitySecondButtonOnClickListener implements View.OnClickListener {


	View target;

	public SmallPanelActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
