/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; onClick does not
 * use anchorView.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class NoticesActivityCollapseViewOnClickListener implements View.OnClickListener {

	View anchorView;

	public NoticesActivityCollapseViewOnClickListener() {

	}

	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}

}
