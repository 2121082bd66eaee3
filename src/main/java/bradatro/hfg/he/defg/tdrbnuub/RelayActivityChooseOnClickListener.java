/*
 * Each click hides the clicked view. A hidden view gets no taps, so the next click needs other
 * code to show it first.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE; it keeps its layout space but stops receiving clicks.
 */
class RelayActivityChooseOnClickListener implements View.OnClickListener{
    // Fields
    View targetView;

    public RelayActivityChooseOnClickListener() {}

	@Override
    public void onClick(View v) {
		// 4 = View.INVISIBLE
		v.setVisibility(4);
	}
}
