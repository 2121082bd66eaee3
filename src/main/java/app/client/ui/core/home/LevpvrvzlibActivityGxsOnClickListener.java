package app.client.ui.core.home;

import android.view.View;

class LevpvrvzlibActivityGxsOnClickListener implements View.OnClickListener {

	View target;
	
	public LevpvrvzlibActivityGxsOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				// Setting VISIBLE on the clicked view is usually a no-op.
				v.setVisibility(View.VISIBLE);
			
	}
	
}
