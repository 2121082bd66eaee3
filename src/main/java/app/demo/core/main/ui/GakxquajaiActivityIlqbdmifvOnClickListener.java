package app.demo.core.main.ui;

import android.view.View;

class GakxquajaiActivityIlqbdmifvOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public GakxquajaiActivityIlqbdmifvOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		// Hides the tapped view but keeps its space; it then takes no taps.
		view.setVisibility(View.INVISIBLE);
		
	}
	
}
