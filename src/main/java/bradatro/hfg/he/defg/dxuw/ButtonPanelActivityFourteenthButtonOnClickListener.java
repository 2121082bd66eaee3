/*
 * Click handler that sets the given view to VISIBLE.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Shows the clicked view itself; no change if it is already visible.
 */
class ButtonPanelActivityFourteenthButtonOnClickListener implements OnClickListener {
	View targetView;

	public ButtonPanelActivityFourteenthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
        // Only the argument changes; the targetView field is left null here.
        v.setVisibility(View.VISIBLE);
	}
}
