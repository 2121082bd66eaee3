/*
 * Click listener that sets the tapped view, passed in as onClick's argument, to VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class CompactPanelThirdOnClickListener implements View.OnClickListener {
	View targetView;
	
			public CompactPanelThirdOnClickListener() {
	}
	@Override
	public void onClick(View view) {	view.setVisibility(View.VISIBLE);
	}
}
