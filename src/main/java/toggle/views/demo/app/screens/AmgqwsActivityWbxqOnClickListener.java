package toggle.views.demo.app.screens;

import android.view.View;

//Sets the visibility of the clicked view
class AmgqwsActivityWbxqOnClickListener implements View.OnClickListener {
	View target;

	public AmgqwsActivityWbxqOnClickListener() {}

	@Override
	public void onClick(View v) {

		// GONE frees the view's layout space. A hidden view takes no more clicks.
		v.setVisibility(View.GONE);

		
	}
}
