package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE (value 4), which keeps its layout space.
 */
class FlgdfActivityGazOnClickListener implements View.OnClickListener {
	View targetView;

	public FlgdfActivityGazOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
