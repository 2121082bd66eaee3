package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityHideOnClickListener () {

	}

	@Override
	public void onClick(View item) {
		// 4 is View.INVISIBLE, so the clicked view hides yet keeps its space.
		item.setVisibility(4);
	}
}
