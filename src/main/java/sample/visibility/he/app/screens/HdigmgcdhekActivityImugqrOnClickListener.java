/*
 * Click handler that sets the clicked view to VISIBLE, so it stays drawn and takes its space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class HdigmgcdhekActivityImugqrOnClickListener implements View.OnClickListener {
	View view;
	public HdigmgcdhekActivityImugqrOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
