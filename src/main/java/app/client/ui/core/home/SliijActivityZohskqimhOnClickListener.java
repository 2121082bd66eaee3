/*
 * Click listener that sets the clicked view INVISIBLE while it keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class SliijActivityZohskqimhOnClickListener implements View.OnClickListener {
	View target;
	public SliijActivityZohskqimhOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
