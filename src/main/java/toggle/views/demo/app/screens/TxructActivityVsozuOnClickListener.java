/*
 * Click handler that sets the clicked view's visibility to View.VISIBLE each time it is clicked.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class TxructActivityVsozuOnClickListener implements View.OnClickListener {

	View target;

	public TxructActivityVsozuOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
