package sample.visibility.he.app.screens;

import android.view.View;

class InxyteActivityNatqkfhaeOnClickListener implements View.OnClickListener {

	View target;

	public InxyteActivityNatqkfhaeOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The parameter shadows the field, so the clicked view is the one removed from layout.
		target.setVisibility(View.GONE);

	}
}
