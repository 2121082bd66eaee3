/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its space in the
 * layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NoticeActivityFirstOnClickListener implements View.OnClickListener {

	View view;
	
	public NoticeActivityFirstOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
	
	
	
}
