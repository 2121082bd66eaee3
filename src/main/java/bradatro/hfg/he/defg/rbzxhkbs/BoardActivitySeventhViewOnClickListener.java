/*
 * Click listener setting the tapped view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class BoardActivitySeventhViewOnClickListener implements View.OnClickListener {
	
	public BoardActivitySeventhViewOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	View targetView;
}
