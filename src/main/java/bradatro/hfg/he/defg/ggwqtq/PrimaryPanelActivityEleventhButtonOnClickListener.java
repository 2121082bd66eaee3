/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PrimaryPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public PrimaryPanelActivityEleventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
