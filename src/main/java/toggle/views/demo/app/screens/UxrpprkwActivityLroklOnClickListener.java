/*
 * Click handler that sets the clicked view's visibility to View.VISIBLE on every click.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class UxrpprkwActivityLroklOnClickListener implements View.OnClickListener {

	View target;

	public UxrpprkwActivityLroklOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
