/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so it takes no
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class MainPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public MainPanelActivitySecondButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.GONE );
	}
}
