/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.lkt. A tap sets that view GONE, which
 * removes its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityLktOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityLktOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
