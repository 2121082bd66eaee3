/*
 * Click handler that sets the clicked view to View.VISIBLE, which leaves a view that is already
 * shown unchanged.
 */
package app.sample.he.main.screens;

import android.view.View;

class KmncaihvActivityAxzxfmnnqOnClickListener implements View.OnClickListener {
	View target;

	public KmncaihvActivityAxzxfmnnqOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
