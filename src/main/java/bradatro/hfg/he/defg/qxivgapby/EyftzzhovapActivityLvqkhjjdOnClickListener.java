/*
 * Click handler that makes the clicked view INVISIBLE; the space it held in the layout stays
 * reserved.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class EyftzzhovapActivityLvqkhjjdOnClickListener implements View.OnClickListener {
	View target;

	public EyftzzhovapActivityLvqkhjjdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
