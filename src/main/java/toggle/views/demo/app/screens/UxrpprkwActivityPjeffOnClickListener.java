/*
 * Click handler that passes the integer 0 to setVisibility on the clicked view.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class UxrpprkwActivityPjeffOnClickListener implements View.OnClickListener {

	View target;

	public UxrpprkwActivityPjeffOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
