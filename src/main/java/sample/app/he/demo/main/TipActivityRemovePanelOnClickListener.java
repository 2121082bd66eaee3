/*
 * Click listener that sets the tapped view GONE. onClick acts on its parameter, not on the field
 * of the same name.
 */
package sample.app.he.demo.main;

import android.view.View;

class TipActivityRemovePanelOnClickListener implements View.OnClickListener {
    View target;

	public TipActivityRemovePanelOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
