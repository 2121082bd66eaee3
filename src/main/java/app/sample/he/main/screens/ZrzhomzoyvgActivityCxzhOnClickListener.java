/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.cxzh. A tap sets that view GONE, which
 * removes its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityCxzhOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityCxzhOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
