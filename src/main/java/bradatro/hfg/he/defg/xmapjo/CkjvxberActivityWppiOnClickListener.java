/*
 * On click, makes the clicked view invisible while it still keeps its space in the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class CkjvxberActivityWppiOnClickListener implements
		android.view.View.OnClickListener {
	View view;

	public CkjvxberActivityWppiOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
