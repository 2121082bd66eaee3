package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Listener that hides the clicked view, not a separately chosen target.
 */
class SecondaryInvisibleClickListener1 implements View.OnClickListener {

	View targetView;


    public SecondaryInvisibleClickListener1() {

	}


	@Override
	public void onClick(View view) {
		// Hides the clicked view but keeps its space in the layout.
		view.setVisibility(View.INVISIBLE);

	}

}
