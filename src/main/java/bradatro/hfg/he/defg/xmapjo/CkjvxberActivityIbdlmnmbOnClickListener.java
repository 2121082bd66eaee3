/*
 * On click, sets the view passed to onClick, the one clicked, to VISIBLE.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class CkjvxberActivityIbdlmnmbOnClickListener implements
		android.view.View.OnClickListener {
	View view;

	public CkjvxberActivityIbdlmnmbOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
