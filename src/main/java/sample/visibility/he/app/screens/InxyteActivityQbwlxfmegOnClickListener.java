package sample.visibility.he.app.screens;

import android.view.View;

class InxyteActivityQbwlxfmegOnClickListener implements View.OnClickListener {

	View target;

	public InxyteActivityQbwlxfmegOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The clicked view is removed from layout, not just hidden.
		target.setVisibility(View.GONE);

	}
}
