/*
 * Click handler that makes the clicked view v INVISIBLE while it keeps its layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ElwufiwyActivityKppuszxrsOnClickListener implements  View.OnClickListener{

	View target;

	public ElwufiwyActivityKppuszxrsOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
