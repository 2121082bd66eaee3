/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so it takes no
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class MainPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public MainPanelActivitySixthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.GONE );
	}
}
