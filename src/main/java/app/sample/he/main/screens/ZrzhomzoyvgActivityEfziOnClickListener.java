/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.efzi. A tap makes that view INVISIBLE
 * while its layout space is kept.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityEfziOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityEfziOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
