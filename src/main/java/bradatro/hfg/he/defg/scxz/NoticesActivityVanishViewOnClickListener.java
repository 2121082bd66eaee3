/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space; onClick does
 * not use anchorView.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class NoticesActivityVanishViewOnClickListener implements View.OnClickListener {

	View anchorView;

	public NoticesActivityVanishViewOnClickListener() {

	}

	public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
	}

}
