package sample.visibility.he.app.screens;

import android.view.View;

class InxyteActivityGatOnClickListener implements View.OnClickListener {

	View target;

	public InxyteActivityGatOnClickListener() {}

	@Override
	public void onClick(View target) {

		// Hides the clicked view; GONE removes its space, unlike INVISIBLE.
		target.setVisibility(View.GONE);

	}
}
