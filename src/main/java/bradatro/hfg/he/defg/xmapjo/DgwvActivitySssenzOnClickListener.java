/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class DgwvActivitySssenzOnClickListener implements  View.OnClickListener{

	View target;

	public DgwvActivitySssenzOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
