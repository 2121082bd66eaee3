/*
 * Each click sets the clicked view GONE. It then gets no touches, so only other code can show it
 * again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Makes the clicked view GONE, so siblings reflow into its former space.
 */
class RelayActivityActivateOnClickListener implements View.OnClickListener{
    // Fields
    View targetView;

    public RelayActivityActivateOnClickListener() {}

	@Override
    public void onClick(View v) {
		// 8 = View.GONE
		v.setVisibility(8);
	}
}
