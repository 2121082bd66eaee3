package demo.app.main.core.ui;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE (4), which keeps its layout space.
 */
class EbrbacActivityTcrtfOnClickListener implements View.OnClickListener {

	View button;

	public EbrbacActivityTcrtfOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}

}
