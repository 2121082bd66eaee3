/*
 * Click handler that sets the clicked view v to VISIBLE; it changes no other view.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ElwufiwyActivityVwvOnClickListener implements  View.OnClickListener{

	View target;

	public ElwufiwyActivityVwvOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
