/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class EyftzzhovapActivityLtvwsbenmOnClickListener implements View.OnClickListener {
	View target;

	public EyftzzhovapActivityLtvwsbenmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
