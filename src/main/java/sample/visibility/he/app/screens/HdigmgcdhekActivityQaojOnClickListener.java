/*
 * Click handler that hides the clicked view as GONE, dropping it from the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class HdigmgcdhekActivityQaojOnClickListener implements View.OnClickListener {
	View view;
	public HdigmgcdhekActivityQaojOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
