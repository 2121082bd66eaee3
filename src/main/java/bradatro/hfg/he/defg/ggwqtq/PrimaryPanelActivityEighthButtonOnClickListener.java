/*
 * Click handler that makes the clicked view visible; clicking an already visible button changes
 * nothing.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PrimaryPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public PrimaryPanelActivityEighthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
