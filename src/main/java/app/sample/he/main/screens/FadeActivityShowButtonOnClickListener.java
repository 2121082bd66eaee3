/*
 * Click handler that sets the view passed to onClick to VISIBLE.
 */
package app.sample.he.main.screens;

import android.view.View;

class FadeActivityShowButtonOnClickListener implements View.OnClickListener {

	View button;

	public FadeActivityShowButtonOnClickListener() {}

	@Override
	public void onClick(View button) {
button.setVisibility(View.VISIBLE);
}

}
