/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ElwufiwyActivityJowtvdOnClickListener implements  View.OnClickListener{

	View target;

	public ElwufiwyActivityJowtvdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
