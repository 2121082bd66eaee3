package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityVisibleOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityVisibleOnClickListener () {

	}

	@Override
	public void onClick(View payload) {
		// 0 is View.VISIBLE, so the clicked view is left shown.
		payload.setVisibility(0);
	}
}
