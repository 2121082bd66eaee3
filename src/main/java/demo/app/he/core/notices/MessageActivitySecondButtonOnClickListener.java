/*
 * Keeps nothing between clicks; once invisible, the tapped view needs other code to make it
 * VISIBLE before it responds again.
 */
package demo.app.he.core.notices;

import android.view.View;

class MessageActivitySecondButtonOnClickListener implements View.OnClickListener {

	View view;


	public MessageActivitySecondButtonOnClickListener(){
	}

	/**
	 * Hides the clicked view but keeps its layout space; clicks no longer reach it.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
