/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class ContactActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View button;

	@Override
	public void onClick(View button) {
		button.setVisibility(View.INVISIBLE);
	}

	public ContactActivitySeventhButtonOnClickListener() {
	}
}
