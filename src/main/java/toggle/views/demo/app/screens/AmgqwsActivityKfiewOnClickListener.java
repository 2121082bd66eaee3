package toggle.views.demo.app.screens;

import android.view.View;

//Sets the visibility of the clicked view
class AmgqwsActivityKfiewOnClickListener implements View.OnClickListener {
	View target;

	public AmgqwsActivityKfiewOnClickListener() {}

	@Override
	public void onClick(View v) {

		// GONE frees the view's layout space. A hidden view takes no more clicks.
		v.setVisibility(View.GONE);

		
	}
}
