package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE (value 4), which keeps its layout space.
 */
class FlgdfActivityEfutzqsvoOnClickListener implements View.OnClickListener {
	public FlgdfActivityEfutzqsvoOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
