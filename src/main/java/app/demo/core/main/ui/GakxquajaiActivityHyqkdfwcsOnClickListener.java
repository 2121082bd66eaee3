package app.demo.core.main.ui;

import android.view.View;

class GakxquajaiActivityHyqkdfwcsOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public GakxquajaiActivityHyqkdfwcsOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		// Normally a no-op, since a view receiving taps is already visible.
		view.setVisibility(View.VISIBLE);
		
	}
	
}
