/*
 * On click, sets the clicked view to GONE, so it leaves the layout and its neighbours reflow.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class CdfssdktmsActivityYcbmjtebsOnClickListener implements
		android.view.View.OnClickListener {
	View view;

	public CdfssdktmsActivityYcbmjtebsOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
