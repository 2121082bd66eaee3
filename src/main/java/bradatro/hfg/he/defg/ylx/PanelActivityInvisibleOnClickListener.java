package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityInvisibleOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityInvisibleOnClickListener () {

	}

	@Override
	public void onClick(View device) {
		// 4 is View.INVISIBLE: the tapped view hides but keeps its space.
		device.setVisibility(4);
	}
}
