/*
 * Click listener that sets the view Android passes to onClick to VISIBLE.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class FfqnActivityIzlqvOnClickListener implements View.OnClickListener {
	View view;
	
	public FfqnActivityIzlqvOnClickListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
	
}
