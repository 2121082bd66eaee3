/*
 * Click handler that makes its view INVISIBLE, keeping the view's space; an invisible view takes
 * no further taps.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ProfileActivityButtonFourteenOnClickListener implements View.OnClickListener {
    View target;

	public ProfileActivityButtonFourteenOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
