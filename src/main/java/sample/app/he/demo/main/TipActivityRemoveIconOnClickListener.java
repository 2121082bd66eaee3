/*
 * Click listener that sets the clicked view GONE, which hides it and frees its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class TipActivityRemoveIconOnClickListener implements View.OnClickListener {
    View target;

	public TipActivityRemoveIconOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
