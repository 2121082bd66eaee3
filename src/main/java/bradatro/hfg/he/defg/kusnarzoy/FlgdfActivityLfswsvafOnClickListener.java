package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Click handler that makes the clicked view GONE (value 8), hiding it and freeing its layout
 * space.
 */
class FlgdfActivityLfswsvafOnClickListener implements View.OnClickListener {
	public FlgdfActivityLfswsvafOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
