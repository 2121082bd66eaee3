/*
 * MainActivity sets this on the shtjctzn view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowShtjctznOnClickListener implements View.OnClickListener {
	View view;

	public ShowShtjctznOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
