package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityGoneOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityGoneOnClickListener () {

	}

	@Override
	public void onClick(View buffer) {
		// 8 is View.GONE: the tapped view hides and frees its space.
		buffer.setVisibility(8);
	}
}
