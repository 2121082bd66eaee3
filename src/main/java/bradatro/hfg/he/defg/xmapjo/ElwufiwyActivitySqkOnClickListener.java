/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ElwufiwyActivitySqkOnClickListener implements  View.OnClickListener{

	View target;

	public ElwufiwyActivitySqkOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
