/*
 * Click handler that makes the clicked view INVISIBLE while the view keeps its place in the
 * layout.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class TxructActivityMnnugcaplOnClickListener implements View.OnClickListener {

	View target;

	public TxructActivityMnnugcaplOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
