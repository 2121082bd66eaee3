/*
 * Works on whichever view fires it and stores nothing, so one instance can hide several views,
 * each on its own click.
 */
package demo.app.he.core.notices;

import android.view.View;

class MessageActivityFourthButtonOnClickListener implements View.OnClickListener {

	View view;


	public MessageActivityFourthButtonOnClickListener(){
	}

	/**
	 * Hides the clicked view but keeps its layout space; clicks no longer reach it.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
