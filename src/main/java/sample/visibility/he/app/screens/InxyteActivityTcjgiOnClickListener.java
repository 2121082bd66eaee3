package sample.visibility.he.app.screens;

import android.view.View;

class InxyteActivityTcjgiOnClickListener implements View.OnClickListener {

	View target;

	public InxyteActivityTcjgiOnClickListener() {}

	@Override
	public void onClick(View target) {

		// Removes the clicked view from layout; siblings close the gap.
		target.setVisibility(View.GONE);

	}
}
