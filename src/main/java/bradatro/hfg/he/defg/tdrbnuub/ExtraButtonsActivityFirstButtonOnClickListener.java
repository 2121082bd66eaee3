/*
 * Click listener that sets the clicked view to GONE; once gone it gets no taps, so this click
 * cannot undo itself.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ExtraButtonsActivityFirstButtonOnClickListener implements View.OnClickListener{
	View target;
	public ExtraButtonsActivityFirstButtonOnClickListener()
	{
	}
	@Override
	public void onClick(View v) {

		// Hides the clicked view and frees its layout space, so siblings reflow.
		v.setVisibility(View.GONE);
	}
}
