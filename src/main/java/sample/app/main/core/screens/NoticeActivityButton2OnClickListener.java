/*
 * Click handler that sets the clicked view to GONE, removing it from layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class NoticeActivityButton2OnClickListener implements View.OnClickListener {
	View view;

	public NoticeActivityButton2OnClickListener(){}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
