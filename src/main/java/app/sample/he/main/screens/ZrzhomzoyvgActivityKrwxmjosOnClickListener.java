/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.krwxmjos. A tap sets that view GONE, so
 * the views around it reflow.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityKrwxmjosOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityKrwxmjosOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
