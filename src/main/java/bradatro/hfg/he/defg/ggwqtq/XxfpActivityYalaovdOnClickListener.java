/*
 * On click, hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XxfpActivityYalaovdOnClickListener implements View.OnClickListener {

	View target;

	public XxfpActivityYalaovdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
