/*
 * On click, sets the clicked view INVISIBLE; it disappears but its layout space remains.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XsaodyhnActivityNaabcuiepOnClickListener implements View.OnClickListener {

	View target;

	public XsaodyhnActivityNaabcuiepOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
