package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Listener that removes the clicked view from layout entirely.
 */
class SecondaryGoneClickListener1 implements View.OnClickListener {

	View targetView;


    public SecondaryGoneClickListener1() {

	}


	@Override
	public void onClick(View view) {
		// GONE frees the view's space, so its siblings may shift.
		view.setVisibility(View.GONE);

	}

}
