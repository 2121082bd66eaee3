package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class SecondaryPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public SecondaryPanelActivitySeventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// Acts on the clicked view, not trackedView; GONE also frees its layout space.
		view.setVisibility(View.GONE);
	}

}
