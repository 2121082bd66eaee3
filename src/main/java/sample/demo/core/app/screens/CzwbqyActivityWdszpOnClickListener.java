package sample.demo.core.app.screens;

import android.view.View;

class CzwbqyActivityWdszpOnClickListener implements View.OnClickListener {
	View targetView;

	public CzwbqyActivityWdszpOnClickListener() {}

	@Override
	public void onClick(View v){
		// Removes the clicked view and its layout space, so siblings may shift.
		v.setVisibility(View.GONE);
	}
}
