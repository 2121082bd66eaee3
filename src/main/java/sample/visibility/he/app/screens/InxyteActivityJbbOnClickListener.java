package sample.visibility.he.app.screens;

import android.view.View;

class InxyteActivityJbbOnClickListener implements View.OnClickListener {

	View target;

	public InxyteActivityJbbOnClickListener() {}

	@Override
	public void onClick(View target) {

		// target is the clicked view; INVISIBLE hides it but keeps its layout space.
		target.setVisibility(View.INVISIBLE);

	}
}
