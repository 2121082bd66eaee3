package sample.app.ui.main.screens;

import android.view.View;

class ProfileActivityOvufOnClickListener implements View.OnClickListener {
    View targetView;

	public ProfileActivityOvufOnClickListener() {
	}
	
	/**
	 * Acts on the view that was clicked, setting that same view to VISIBLE.
	 */
	@Override
	public void onClick(View parameter) {
		parameter.setVisibility(View.VISIBLE);
	}
}
