/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but keeps its space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class IibqigixaActivityComvjtlOnClickListener implements View.OnClickListener {
	View anchor;

	public IibqigixaActivityComvjtlOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
