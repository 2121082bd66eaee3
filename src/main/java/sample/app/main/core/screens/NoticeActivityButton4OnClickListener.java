/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class NoticeActivityButton4OnClickListener implements View.OnClickListener {
	View view;

	public NoticeActivityButton4OnClickListener(){}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
