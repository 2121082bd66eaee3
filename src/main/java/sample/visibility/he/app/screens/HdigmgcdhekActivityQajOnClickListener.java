/*
 * Click handler that sets the clicked view INVISIBLE, so it vanishes but still reserves its space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class HdigmgcdhekActivityQajOnClickListener implements View.OnClickListener {
	View view;
	public HdigmgcdhekActivityQajOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
