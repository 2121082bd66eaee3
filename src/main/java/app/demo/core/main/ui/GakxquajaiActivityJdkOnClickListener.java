package app.demo.core.main.ui;

import android.view.View;

class GakxquajaiActivityJdkOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public GakxquajaiActivityJdkOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		// Drops the tapped view from layout, so siblings reflow into its space.
		view.setVisibility(View.GONE);
		
	}
	
}
