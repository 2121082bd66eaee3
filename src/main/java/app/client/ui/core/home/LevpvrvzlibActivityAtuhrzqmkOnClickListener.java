package app.client.ui.core.home;

import android.view.View;

class LevpvrvzlibActivityAtuhrzqmkOnClickListener implements View.OnClickListener {

	View target;
	
	public LevpvrvzlibActivityAtuhrzqmkOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				// Hidden but still occupying its space, and no more taps arrive.
				v.setVisibility(View.INVISIBLE);
			
	}
	
}
