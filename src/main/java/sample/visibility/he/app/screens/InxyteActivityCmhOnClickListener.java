package sample.visibility.he.app.screens;

import android.view.View;

class InxyteActivityCmhOnClickListener implements View.OnClickListener {

	View target;

	public InxyteActivityCmhOnClickListener() {}

	@Override
	public void onClick(View target) {

		// target here is the clicked view, so the button hides itself; GONE also frees its layout
		// space.
		target.setVisibility(View.GONE);

	}
}
