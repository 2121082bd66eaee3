/*
 * Click handler that makes the clicked view visible; a visible button looks the same after click.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PrimaryPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public PrimaryPanelActivityTenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
