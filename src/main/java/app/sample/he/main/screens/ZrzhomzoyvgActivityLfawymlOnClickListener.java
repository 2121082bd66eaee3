/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.lfawyml. A tap makes that view
 * INVISIBLE, and the space it held stays reserved.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityLfawymlOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityLfawymlOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
