package sample.visibility.he.app.screens;

import android.view.View;

class InxyteActivityFxphvjqOnClickListener implements View.OnClickListener {

	View target;

	public InxyteActivityFxphvjqOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The clicked view is passed in, and GONE drops it from layout so siblings shift.
		target.setVisibility(View.GONE);

	}
}
