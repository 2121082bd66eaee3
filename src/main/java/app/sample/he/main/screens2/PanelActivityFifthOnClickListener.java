/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but still takes up its layout
 * space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {

	View view;
	
	public PanelActivityFifthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
	}
}
