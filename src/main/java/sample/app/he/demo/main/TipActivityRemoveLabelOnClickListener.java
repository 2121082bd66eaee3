/*
 * Click listener that removes the view it is attached to by setting it GONE, so the view no longer
 * takes layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class TipActivityRemoveLabelOnClickListener implements View.OnClickListener {
    View target;

	public TipActivityRemoveLabelOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
