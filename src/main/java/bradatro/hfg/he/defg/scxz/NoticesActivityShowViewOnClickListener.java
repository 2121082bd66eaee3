/*
 * Click listener that sets the clicked view to VISIBLE; onClick does not use anchorView.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class NoticesActivityShowViewOnClickListener implements View.OnClickListener {

	View anchorView;

	public NoticesActivityShowViewOnClickListener() {

	}

	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}

}
