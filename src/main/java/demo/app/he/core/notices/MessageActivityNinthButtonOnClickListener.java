/*
 * Changes only the view that fired the click, so one instance can be shared among several views,
 * each affecting only itself.
 */
package demo.app.he.core.notices;

import android.view.View;

class MessageActivityNinthButtonOnClickListener implements View.OnClickListener {

	View view;


	public MessageActivityNinthButtonOnClickListener(){
	}

	/**
	 * Sets the clicked view (the argument, not the field) to VISIBLE.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
