package app.demo.core.main.ui;

import android.view.View;

class GakxquajaiActivityLljyyOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public GakxquajaiActivityLljyyOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		// Removes the tapped view from layout, so siblings reflow; no further taps.
		view.setVisibility(View.GONE);
		
	}
	
}
