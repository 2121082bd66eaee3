package demo.app.main.core.ui;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE (0); the view already shows when it is
 * clicked.
 */
class EbrbacActivityCjzyatOnClickListener implements View.OnClickListener {

	View button;

	public EbrbacActivityCjzyatOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}

}
