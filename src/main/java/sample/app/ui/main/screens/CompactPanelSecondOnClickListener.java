/*
 * Click listener that sets the clicked view itself to VISIBLE when it is tapped.
 */
package sample.app.ui.main.screens;

import android.view.View;

class CompactPanelSecondOnClickListener implements View.OnClickListener {
	View targetView;
	
			public CompactPanelSecondOnClickListener() {
	}
	@Override
	public void onClick(View view) {	view.setVisibility(View.VISIBLE);
	}
}
