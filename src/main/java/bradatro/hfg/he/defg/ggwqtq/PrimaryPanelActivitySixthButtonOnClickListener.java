/*
 * Click handler that sets the clicked view to VISIBLE; clicking a visible button leaves it
 * unchanged.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PrimaryPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public PrimaryPanelActivitySixthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
