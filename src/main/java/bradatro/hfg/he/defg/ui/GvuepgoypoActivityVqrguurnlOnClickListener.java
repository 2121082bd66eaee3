/*
 * Click handler that sets the clicked view to VISIBLE, so it stays shown after each click.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class GvuepgoypoActivityVqrguurnlOnClickListener implements View.OnClickListener {
	View anchor;

	public GvuepgoypoActivityVqrguurnlOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
