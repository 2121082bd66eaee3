package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class SessionActivityEbtnitpzOnClickListener implements View.OnClickListener {

	View target;

	public SessionActivityEbtnitpzOnClickListener() {
		super();
	}

	@Override
	public void onClick(View targetView) {
		// Hides the clicked view but keeps its space; invisible views take no further clicks.
		targetView.setVisibility(View.INVISIBLE);
	}
}
