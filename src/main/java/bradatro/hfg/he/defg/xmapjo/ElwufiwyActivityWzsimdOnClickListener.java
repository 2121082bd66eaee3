/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ElwufiwyActivityWzsimdOnClickListener implements  View.OnClickListener{

	View target;

	public ElwufiwyActivityWzsimdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
