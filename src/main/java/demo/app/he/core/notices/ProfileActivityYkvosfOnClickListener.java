/*
 * Click listener from ProfileActivity that sets the tapped view GONE, removing it from layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class ProfileActivityYkvosfOnClickListener implements View.OnClickListener {

	View view;


	public ProfileActivityYkvosfOnClickListener(){
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
