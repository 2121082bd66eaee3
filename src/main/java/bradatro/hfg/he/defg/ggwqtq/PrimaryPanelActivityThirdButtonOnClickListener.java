/*
 * Click handler that hides the clicked view with INVISIBLE while keeping its place in the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PrimaryPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public PrimaryPanelActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
