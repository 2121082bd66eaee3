/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class FullPanelNinthOnClickListener implements View.OnClickListener {
	View targetView;
	
			public FullPanelNinthOnClickListener() {
	}
	@Override
	public void onClick(View view) {	view.setVisibility(View.GONE);
	}
}
