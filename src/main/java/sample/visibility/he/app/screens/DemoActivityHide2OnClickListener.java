/*
 * Sets the clicked view INVISIBLE, hiding it while the layout stays exactly as it was.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityHide2OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityHide2OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}

}
