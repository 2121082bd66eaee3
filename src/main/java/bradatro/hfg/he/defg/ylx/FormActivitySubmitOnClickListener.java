/*
 * Click listener that sets the view passed to onClick VISIBLE, and it holds no state of its own.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivitySubmitOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		// Acts on the clicked view itself, making it visible again.
		view.setVisibility(View.VISIBLE);
	}
}
