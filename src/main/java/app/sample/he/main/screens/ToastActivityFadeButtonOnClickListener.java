/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToastActivityFadeButtonOnClickListener implements View.OnClickListener {

	View button;

	public ToastActivityFadeButtonOnClickListener() {}

	@Override
	public void onClick(View button) {
button.setVisibility(View.INVISIBLE);
}

}
