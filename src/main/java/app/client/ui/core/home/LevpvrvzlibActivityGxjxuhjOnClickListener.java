package app.client.ui.core.home;

import android.view.View;

class LevpvrvzlibActivityGxjxuhjOnClickListener implements View.OnClickListener {

	View target;
	
	public LevpvrvzlibActivityGxjxuhjOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				// A click normally comes from a visible view, so this usually changes nothing.
				v.setVisibility(View.VISIBLE);
			
	}
	
}
