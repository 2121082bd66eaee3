/*
 * Shows the clicked view on each click, whether it was INVISIBLE or GONE before.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonPanelActivityPchuvrfxvOnClickListener implements View.OnClickListener {

	public ButtonPanelActivityPchuvrfxvOnClickListener() {
		
	}

	@Override
	public void onClick(View wtf) {
		wtf.setVisibility(View.VISIBLE);

	}

	View target;

}
