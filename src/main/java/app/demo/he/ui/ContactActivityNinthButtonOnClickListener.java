/*
 * Click handler that sets the clicked view VISIBLE, so an already shown view stays unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class ContactActivityNinthButtonOnClickListener implements View.OnClickListener {
	View button;

	@Override
	public void onClick(View button) {
		button.setVisibility(View.VISIBLE);
	}

	public ContactActivityNinthButtonOnClickListener() {
	}
}
