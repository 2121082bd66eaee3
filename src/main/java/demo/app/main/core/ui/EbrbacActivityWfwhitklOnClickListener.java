package demo.app.main.core.ui;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE (8), which frees its layout space.
 */
class EbrbacActivityWfwhitklOnClickListener implements View.OnClickListener {

	View button;

	public EbrbacActivityWfwhitklOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}

}
