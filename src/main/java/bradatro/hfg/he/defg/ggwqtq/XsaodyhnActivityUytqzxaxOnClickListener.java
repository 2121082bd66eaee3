/*
 * On click, makes the clicked view VISIBLE, using the view passed in by the click.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XsaodyhnActivityUytqzxaxOnClickListener implements View.OnClickListener {

	View target;

	public XsaodyhnActivityUytqzxaxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
