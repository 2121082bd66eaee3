/*
 * Click handler that sets the clicked view to VISIBLE. It acts only on the view it was attached
 * to.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToastActivityShowButtonTwoOnClickListener implements View.OnClickListener {

	View button;

	public ToastActivityShowButtonTwoOnClickListener() {}

	@Override
	public void onClick(View button) {
button.setVisibility(View.VISIBLE);
}

}
