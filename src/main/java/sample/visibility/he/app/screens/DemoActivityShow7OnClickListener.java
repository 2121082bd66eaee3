/*
 * Sets the tapped view, which the framework passes in, to VISIBLE on each click.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityShow7OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityShow7OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);

	}

}
