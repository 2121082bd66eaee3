package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class SecondaryPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

	View trackedView;

	public SecondaryPanelActivityEighthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// Acts on the clicked view, not trackedView; INVISIBLE keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}

}
