package toggle.views.demo.app.screens;

import android.view.View;

//Sets the visibility of the clicked view
class CdexActivityIekhhOnClickListener implements View.OnClickListener {
	View target;

	public CdexActivityIekhhOnClickListener() {}

	@Override
	public void onClick(View v) {

		// INVISIBLE keeps the view's layout space, so its siblings do not move.
		v.setVisibility(View.INVISIBLE);

		
	}
}
