/*
 * Click handler that hides the clicked view with GONE, so the view gives up its layout space to
 * its siblings.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NoticeActivitySecondOnClickListener implements View.OnClickListener {

	View view;
	
	public NoticeActivitySecondOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
	
	
	
}
