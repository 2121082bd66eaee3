/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but still laid out.
 */
package sample.app.ui.main.screens;

import android.view.View;

class FullPanelFirstOnClickListener implements View.OnClickListener {
	View targetView;
	
			public FullPanelFirstOnClickListener() {
	}
	@Override
	public void onClick(View view) {	view.setVisibility(View.INVISIBLE);
	}
}
