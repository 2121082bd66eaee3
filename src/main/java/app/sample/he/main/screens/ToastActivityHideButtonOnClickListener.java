/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToastActivityHideButtonOnClickListener implements View.OnClickListener {

	View button;

	public ToastActivityHideButtonOnClickListener() {}

	@Override
	public void onClick(View button) {
button.setVisibility(View.GONE);
}

}
