package demo.app.main.core.ui;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE (0); the view already shows when it is
 * clicked.
 */
class EbrbacActivityJlxfOnClickListener implements View.OnClickListener {

	View button;

	public EbrbacActivityJlxfOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}

}
