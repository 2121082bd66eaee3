/*
 * Tapping makes the same view INVISIBLE, so it still occupies space but is not drawn.
 */
package app.demo.he.core.main;

import android.view.View;

class SecondToggleActivityHideButton2OnClickListener implements View.OnClickListener {

	View targetView;

	public SecondToggleActivityHideButton2OnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
