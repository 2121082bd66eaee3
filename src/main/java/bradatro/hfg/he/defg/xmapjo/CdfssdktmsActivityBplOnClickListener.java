/*
 * Hides the view passed to onClick; INVISIBLE leaves its layout space reserved, so nothing shifts.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class CdfssdktmsActivityBplOnClickListener implements
		android.view.View.OnClickListener {
	View view;

	public CdfssdktmsActivityBplOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
