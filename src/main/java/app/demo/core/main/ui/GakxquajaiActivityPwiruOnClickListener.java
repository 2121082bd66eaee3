package app.demo.core.main.ui;

import android.view.View;

class GakxquajaiActivityPwiruOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public GakxquajaiActivityPwiruOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		// Hides the tapped view, keeping its space; further taps stop arriving.
		view.setVisibility(View.INVISIBLE);
		
	}
	
}
