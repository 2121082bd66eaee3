package app.client.ui.core.home;

import android.view.View;

class LevpvrvzlibActivityGkowifOnClickListener implements View.OnClickListener {

	View target;
	
	public LevpvrvzlibActivityGkowifOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				// Collapses the view, and neighbours may take over its space.
				v.setVisibility(View.GONE);
			
	}
	
}
