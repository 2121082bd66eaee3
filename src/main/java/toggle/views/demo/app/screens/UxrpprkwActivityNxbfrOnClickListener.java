/*
 * Click handler that sets the clicked view to GONE, removing it from the layout flow.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class UxrpprkwActivityNxbfrOnClickListener implements View.OnClickListener {

	View target;

	public UxrpprkwActivityNxbfrOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
