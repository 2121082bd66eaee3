/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PrimaryPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public PrimaryPanelActivityTwelfthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
