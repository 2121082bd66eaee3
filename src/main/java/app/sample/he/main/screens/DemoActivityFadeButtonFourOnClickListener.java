/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package app.sample.he.main.screens;

import android.view.View;

class DemoActivityFadeButtonFourOnClickListener implements View.OnClickListener {

	View button;

	public DemoActivityFadeButtonFourOnClickListener() {}

	@Override
	public void onClick(View button) {
button.setVisibility(View.INVISIBLE);
}

}
