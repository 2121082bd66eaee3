package app.demo.core.main.ui;

import android.view.View;

class GakxquajaiActivityPtydOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public GakxquajaiActivityPtydOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		// A tapped view is normally visible already, so this usually changes nothing.
		view.setVisibility(View.VISIBLE);
		
	}
	
}
