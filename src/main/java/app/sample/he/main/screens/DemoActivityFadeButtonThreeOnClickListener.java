/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but still takes its place
 * in the layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class DemoActivityFadeButtonThreeOnClickListener implements View.OnClickListener {

	View button;

	public DemoActivityFadeButtonThreeOnClickListener() {}

	@Override
	public void onClick(View button) {
button.setVisibility(View.INVISIBLE);
}

}
