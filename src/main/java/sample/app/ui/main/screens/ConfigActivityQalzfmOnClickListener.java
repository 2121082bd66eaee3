/*
 * Click listener that sets the view it receives in onClick, the clicked view, to VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ConfigActivityQalzfmOnClickListener implements View.OnClickListener {
    View targetView;

	public ConfigActivityQalzfmOnClickListener() {
	}
	
	@Override
	public void onClick(View parameter) {
		parameter.setVisibility(View.VISIBLE);
	}
}
