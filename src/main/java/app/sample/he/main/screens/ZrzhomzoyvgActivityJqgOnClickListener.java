/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.jqg. A tap makes that view INVISIBLE
 * while its layout space is kept.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityJqgOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityJqgOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
