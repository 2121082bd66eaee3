/*
 * Tapping makes the same view INVISIBLE, so it still occupies space but is not drawn.
 */
package app.demo.he.core.main;

import android.view.View;

class FirstToggleActivityHideButton2OnClickListener implements View.OnClickListener {

	View targetView;

	public FirstToggleActivityHideButton2OnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
