/*
 * Hides the clicked view on each click by setting it to GONE, so it frees its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityVhjyOnClickListener implements View.OnClickListener {

	public ButtonGridActivityVhjyOnClickListener() {
		
	}

	@Override
	public void onClick(View wtf) {
		wtf.setVisibility(View.GONE);

	}

	View target;

}
