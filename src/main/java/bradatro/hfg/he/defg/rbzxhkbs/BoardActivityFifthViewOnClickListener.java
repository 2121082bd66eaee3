/*
 * Click listener hiding the tapped view with INVISIBLE, which keeps its layout space while not
 * drawn.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class BoardActivityFifthViewOnClickListener implements View.OnClickListener {
	
	public BoardActivityFifthViewOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View targetView;
}
