/*
 * Click handler that sets the clicked view's visibility to VISIBLE, keeping it shown and laid out.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class HdigmgcdhekActivityBkrftteOnClickListener implements View.OnClickListener {
	View view;
	public HdigmgcdhekActivityBkrftteOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
