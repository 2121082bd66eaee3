/*
 * Click listener that sets the clicked view to INVISIBLE; its layout space remains.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class FfqnActivitySzqxntOnClickListener implements View.OnClickListener {
	View view;
	
	public FfqnActivitySzqxntOnClickListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
	
}
