/*
 * Sets the clicked view to INVISIBLE (4), hiding it while it keeps its place in the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class LargePanelActivityNinthOnClickListener implements View.OnClickListener {
	View targetView;
	
	public LargePanelActivityNinthOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
