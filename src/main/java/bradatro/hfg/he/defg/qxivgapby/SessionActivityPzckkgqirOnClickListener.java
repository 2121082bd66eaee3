package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class SessionActivityPzckkgqirOnClickListener implements View.OnClickListener {

	View target;

	public SessionActivityPzckkgqirOnClickListener() {
		super();
	}

	@Override
	public void onClick(View targetView) {
		// Removes the view from layout so siblings take its space; no further clicks.
		targetView.setVisibility(View.GONE);
	}
}
