/*
 * Hides the clicked view on each click with INVISIBLE, so it still keeps its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityMkvmOnClickListener implements View.OnClickListener {

	public ButtonGridActivityMkvmOnClickListener() {
		
	}

	@Override
	public void onClick(View wtf) {
		wtf.setVisibility(View.INVISIBLE);

	}

	View target;

}
