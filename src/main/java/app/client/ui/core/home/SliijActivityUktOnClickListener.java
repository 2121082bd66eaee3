/*
 * Click listener that makes the clicked view INVISIBLE; its space stays reserved.
 */
package app.client.ui.core.home;

import android.view.View;

class SliijActivityUktOnClickListener implements View.OnClickListener {
	View target;
	public SliijActivityUktOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
