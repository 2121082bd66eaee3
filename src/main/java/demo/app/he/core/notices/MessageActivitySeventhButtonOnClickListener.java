/*
 * Hides whichever view it is set on; one instance can be shared, since no per-view state is kept
 * between clicks.
 */
package demo.app.he.core.notices;

import android.view.View;

class MessageActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View view;


	public MessageActivitySeventhButtonOnClickListener(){
	}

	/**
	 * Hides the clicked view but keeps its layout space; clicks no longer reach it.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
