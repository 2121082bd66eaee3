/*
 * Click listener that sets the clicked view GONE. onClick acts on its parameter, not on the field
 * of the same name.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityRemovePanelOnClickListener implements View.OnClickListener {
    View target;

	public ToggleActivityRemovePanelOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
