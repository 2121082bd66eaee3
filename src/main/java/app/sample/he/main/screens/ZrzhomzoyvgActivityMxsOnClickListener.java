/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.mxs. A tap makes that view INVISIBLE
 * while its layout space is kept.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityMxsOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityMxsOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
