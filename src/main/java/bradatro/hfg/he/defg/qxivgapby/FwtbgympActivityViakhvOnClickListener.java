/*
 * Click handler that makes the tapped view INVISIBLE while the layout keeps its space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class FwtbgympActivityViakhvOnClickListener implements View.OnClickListener {
	View target;

	public FwtbgympActivityViakhvOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
