package toggle.views.demo.app.screens;

import android.view.View;

//Sets the visibility of the clicked view
class CdexActivityGsllcOnClickListener implements View.OnClickListener {
	View target;

	public CdexActivityGsllcOnClickListener() {}

	@Override
	public void onClick(View v) {

		// A click only reaches a view that is shown, so it stays VISIBLE.
		v.setVisibility(View.VISIBLE);

		
	}
}
