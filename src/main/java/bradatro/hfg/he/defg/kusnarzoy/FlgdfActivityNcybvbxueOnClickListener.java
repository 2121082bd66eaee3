package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE (value 0), so it is drawn and takes layout
 * space.
 */
class FlgdfActivityNcybvbxueOnClickListener implements View.OnClickListener {
	View targetView;

	public FlgdfActivityNcybvbxueOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
