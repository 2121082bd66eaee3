/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class DqixfweuActivityLfijpOnClickListener implements  View.OnClickListener{

	View target;

	public DqixfweuActivityLfijpOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
