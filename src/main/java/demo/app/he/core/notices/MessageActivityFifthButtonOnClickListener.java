/*
 * Click listener whose effect cannot be undone by touch: restoring the hidden view needs a
 * separate setVisibility call.
 */
package demo.app.he.core.notices;

import android.view.View;

class MessageActivityFifthButtonOnClickListener implements View.OnClickListener {

	View view;


	public MessageActivityFifthButtonOnClickListener(){
	}

	/**
	 * Makes the clicked view (the argument, not the field) GONE; clicks no longer reach it.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
