/*
 * MainActivity sets this on the qazt view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowQaztOnClickListener implements View.OnClickListener {
	View view;

	public ShowQaztOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
