/*
 * Click listener that makes the view passed to onClick INVISIBLE, hidden but still occupying its
 * layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class WmvojfxnsnpActivityAgmztovOnClickListener implements View.OnClickListener {

	View target;

	public WmvojfxnsnpActivityAgmztovOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
