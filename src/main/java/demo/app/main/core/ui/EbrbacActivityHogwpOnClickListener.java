package demo.app.main.core.ui;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE (8), which frees its layout space.
 */
class EbrbacActivityHogwpOnClickListener implements View.OnClickListener {

	View button;

	public EbrbacActivityHogwpOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}

}
