/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.mojsjmja. A tap makes that view
 * INVISIBLE, and the space it held stays reserved.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityMojsjmjaOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityMojsjmjaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
