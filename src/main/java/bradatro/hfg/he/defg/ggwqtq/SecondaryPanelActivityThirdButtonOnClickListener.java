package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class SecondaryPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public SecondaryPanelActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// Acts on the clicked view, not trackedView; INVISIBLE keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}

}
