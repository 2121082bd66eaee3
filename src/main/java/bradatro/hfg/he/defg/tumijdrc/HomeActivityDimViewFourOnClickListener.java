package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class HomeActivityDimViewFourOnClickListener implements View.OnClickListener {
	android.view.View target;

	public HomeActivityDimViewFourOnClickListener() {
	}

	/**
	 * Hides the clicked view, not target; INVISIBLE keeps its layout space.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
