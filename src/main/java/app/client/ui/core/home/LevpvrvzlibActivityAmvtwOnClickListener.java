package app.client.ui.core.home;

import android.view.View;

class LevpvrvzlibActivityAmvtwOnClickListener implements View.OnClickListener {

	View target;
	
	public LevpvrvzlibActivityAmvtwOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				// Hides the clicked view and frees its space, so later taps cannot reach it.
				v.setVisibility(View.GONE);
			
	}
	
}
