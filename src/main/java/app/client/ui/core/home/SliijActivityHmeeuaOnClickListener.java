/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class SliijActivityHmeeuaOnClickListener implements View.OnClickListener {
	View target;
	public SliijActivityHmeeuaOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
