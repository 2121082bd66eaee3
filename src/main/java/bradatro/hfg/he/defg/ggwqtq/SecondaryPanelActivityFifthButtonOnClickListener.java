package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class SecondaryPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public SecondaryPanelActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// Acts on the clicked view, not trackedView, setting it VISIBLE.
		view.setVisibility(View.VISIBLE);
	}

}
