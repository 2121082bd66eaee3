/*
 * Click handler that sets the given view to INVISIBLE.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Hides the clicked view itself but keeps its layout space.
 */
class ButtonPanelActivitySixthButtonOnClickListener implements OnClickListener {
	View targetView;

	public ButtonPanelActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
        // An INVISIBLE view still occupies space but no longer gets clicks.
        v.setVisibility(View.INVISIBLE);
	}
}
