/*
 * Click listener with no state between calls, so one instance can be shared by several views, each
 * showing only itself.
 */
package demo.app.he.core.notices;

import android.view.View;

class MessageActivityFirstButtonOnClickListener implements View.OnClickListener {

	View view;


	public MessageActivityFirstButtonOnClickListener(){
	}

	/**
	 * Sets the clicked view (the argument, not the field) to VISIBLE.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
